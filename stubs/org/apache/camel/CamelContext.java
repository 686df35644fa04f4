// Stand-in for the host framework's CamelContext.
package org.apache.camel;

public class CamelContext {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T convertTo(Class<T> type, Object value) {
        // This stub converts strings only to boolean or enum, throwing otherwise, and returns
        // other values unchecked; Camel's CamelContext is an interface converting through
        // registered type converters.
        if (!(value instanceof String text)) {
            return (T) value;
        }
        if (type == boolean.class) {
            return (T) Boolean.valueOf(text);
        }
        if (type.isEnum()) {
            return (T) Enum.valueOf((Class) type, text);
        }
        throw new IllegalArgumentException(text + " is no " + type.getName());
    }
}
