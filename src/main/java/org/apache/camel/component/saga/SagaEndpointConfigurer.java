/*
 * Sets options on a SagaEndpoint by name without reflection: configure chooses an exact or a
 * lower-cased lookup, and each matching branch converts the value to the setter's parameter type
 * through property before calling that setter, returning true only when the name is recognised.
 */
package org.apache.camel.component.saga;

import org.apache.camel.CamelContext;
import org.apache.camel.spi.GeneratedPropertyConfigurer;
import org.apache.camel.support.component.PropertyConfigurerSupport;

@SuppressWarnings("unchecked")
public class SagaEndpointConfigurer extends PropertyConfigurerSupport implements GeneratedPropertyConfigurer {

    @Override
    public boolean configure(CamelContext camelContext, Object obj, String name, Object value, boolean ignoreCase) {
        // With ignoreCase the name is lower-cased and matched against lower-case keys; otherwise
        // the exact camelCase spelling is required.
        if (ignoreCase) {
            return doConfigureIgnoreCase(camelContext, obj, name, value);
        }
        return doConfigure(camelContext, obj, name, value);
    }

    /**
     * Case-sensitive lookup, so "Synchronous" reaches default and returns false; a null name makes
     * the switch throw NullPointerException, and obj must be a SagaEndpoint or the cast throws
     * once a name matches.
     */
    private static boolean doConfigure(CamelContext camelContext, Object obj, String name, Object value) {
        switch (name) {
        case "lazyStartProducer": ((SagaEndpoint) obj).setLazyStartProducer(property(camelContext, boolean.class, value)); return true;
        case "bridgeErrorHandler": ((SagaEndpoint) obj).setBridgeErrorHandler(property(camelContext, boolean.class, value)); return true;
        case "exceptionHandler": ((SagaEndpoint) obj).setExceptionHandler(property(camelContext, org.apache.camel.spi.ExceptionHandler.class, value)); return true;
        case "exchangePattern": ((SagaEndpoint) obj).setExchangePattern(property(camelContext, org.apache.camel.ExchangePattern.class, value)); return true;
        case "synchronous": ((SagaEndpoint) obj).setSynchronous(property(camelContext, boolean.class, value)); return true;
        case "basicPropertyBinding": ((SagaEndpoint) obj).setBasicPropertyBinding(property(camelContext, boolean.class, value)); return true;
        // Unknown names leave obj untouched and report false.
        default: return false;
        }
    }

    private static boolean doConfigureIgnoreCase(CamelContext camelContext, Object obj, String name, Object value) {
        // toLowerCase uses the default locale; for example "BridgeErrorHandler" becomes
        // "bridgeerrorhandler" and matches the second case.
        switch (name.toLowerCase()) {
        case "lazystartproducer": ((SagaEndpoint) obj).setLazyStartProducer(property(camelContext, boolean.class, value)); return true;
        case "bridgeerrorhandler": ((SagaEndpoint) obj).setBridgeErrorHandler(property(camelContext, boolean.class, value)); return true;
        case "exceptionhandler": ((SagaEndpoint) obj).setExceptionHandler(property(camelContext, org.apache.camel.spi.ExceptionHandler.class, value)); return true;
        case "exchangepattern": ((SagaEndpoint) obj).setExchangePattern(property(camelContext, org.apache.camel.ExchangePattern.class, value)); return true;
        case "synchronous": ((SagaEndpoint) obj).setSynchronous(property(camelContext, boolean.class, value)); return true;
        case "basicpropertybinding": ((SagaEndpoint) obj).setBasicPropertyBinding(property(camelContext, boolean.class, value)); return true;
        // Each case mirrors one in doConfigure, so a new option must be added to both switches.
        default: return false;
        }
    }

}
