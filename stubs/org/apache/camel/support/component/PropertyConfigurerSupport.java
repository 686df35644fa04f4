// Stand-in for the host framework's PropertyConfigurerSupport.
package org.apache.camel.support.component;

import org.apache.camel.CamelContext;

public abstract class PropertyConfigurerSupport {

    public static <T> T property(CamelContext camelContext, Class<T> type, Object value) {
        // Here the value goes straight to conversion; Camel's version first resolves "#"-prefixed
        // registry references.
        return camelContext.convertTo(type, value);
    }
}
