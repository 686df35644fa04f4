/*
 * Holds six endpoint options that only setters write; with no getters, toString is how the example
 * and the test read the values back after the configurer sets them.
 */
package org.apache.camel.component.saga;

import org.apache.camel.ExchangePattern;
import org.apache.camel.spi.ExceptionHandler;

public class SagaEndpoint {

    private boolean lazyStartProducer;
    private boolean bridgeErrorHandler;
    private ExceptionHandler exceptionHandler;
    /**
     * Null until set, so toString then prints "exchangePattern=null".
     */
    private ExchangePattern exchangePattern;
    private boolean synchronous;
    private boolean basicPropertyBinding;

    public void setLazyStartProducer(boolean lazyStartProducer) {
        this.lazyStartProducer = lazyStartProducer;
    }

    public void setBridgeErrorHandler(boolean bridgeErrorHandler) {
        this.bridgeErrorHandler = bridgeErrorHandler;
    }

    public void setExceptionHandler(ExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    public void setExchangePattern(ExchangePattern exchangePattern) {
        this.exchangePattern = exchangePattern;
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    public void setBasicPropertyBinding(boolean basicPropertyBinding) {
        this.basicPropertyBinding = basicPropertyBinding;
    }

    @Override
    public String toString() {
        // A fresh endpoint prints every boolean as false and both object fields as null; the
        // test's contains check depends on exchangePattern coming directly before synchronous
        // here.
        return "lazyStartProducer=" + lazyStartProducer + ", bridgeErrorHandler=" + bridgeErrorHandler
            + ", exceptionHandler=" + exceptionHandler + ", exchangePattern=" + exchangePattern
            + ", synchronous=" + synchronous + ", basicPropertyBinding=" + basicPropertyBinding;
    }
}
