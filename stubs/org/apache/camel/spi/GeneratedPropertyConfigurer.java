// Stand-in for the host framework's GeneratedPropertyConfigurer.
package org.apache.camel.spi;

import org.apache.camel.CamelContext;

public interface GeneratedPropertyConfigurer {

    boolean configure(CamelContext camelContext, Object obj, String name, Object value, boolean ignoreCase);
}
