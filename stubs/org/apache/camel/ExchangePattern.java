// Stand-in for the host framework's ExchangePattern.
package org.apache.camel;

public enum ExchangePattern {
    InOnly, InOut
}
