/*
 * Checks the configurer by its return value and by the endpoint's toString, on fields JUnit
 * recreates for each test method, so settings never leak between tests.
 */
package org.apache.camel.component.saga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.camel.CamelContext;
import org.junit.Test;

public class SagaEndpointConfigurerTest {

    private final CamelContext context = new CamelContext();
    private final SagaEndpointConfigurer configurer = new SagaEndpointConfigurer();
    private final SagaEndpoint endpoint = new SagaEndpoint();

    @Test
    public void convertsAndSetsExactNames() {
        assertTrue(configurer.configure(context, endpoint, "synchronous", "true", false));
        // The string "InOut" must become the enum constant of that name before it is set.
        assertTrue(configurer.configure(context, endpoint, "exchangePattern", "InOut", false));
        assertTrue(endpoint.toString().contains("exchangePattern=InOut, synchronous=true"));
    }

    @Test
    public void matchesOtherCaseOnlyWhenIgnoringCase() {
        assertFalse(configurer.configure(context, endpoint, "Synchronous", "true", false));
        // A rejected name must leave every field as it is on a new endpoint.
        assertEquals(new SagaEndpoint().toString(), endpoint.toString());
        assertTrue(configurer.configure(context, endpoint, "SYNCHRONOUS", "true", true));
        assertTrue(endpoint.toString().contains("synchronous=true"));
        // An unknown name is rejected even when case is ignored.
        assertFalse(configurer.configure(context, endpoint, "timeout", "5", true));
    }
}
