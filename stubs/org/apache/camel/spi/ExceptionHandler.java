// Stand-in for the host framework's ExceptionHandler.
package org.apache.camel.spi;

public interface ExceptionHandler {
}
