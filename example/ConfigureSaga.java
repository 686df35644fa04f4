/*
 * Applies each name=value command-line argument to one endpoint through the configurer, matching
 * names case-insensitively only when system property ignoreCase is "true", reports rejected names,
 * then prints the endpoint.
 */
import org.apache.camel.CamelContext;
import org.apache.camel.component.saga.SagaEndpoint;
import org.apache.camel.component.saga.SagaEndpointConfigurer;

// The host's part: sets each name=value argument on one new saga endpoint.
public class ConfigureSaga {

    public static void main(String[] args) {
        CamelContext context = new CamelContext();
        SagaEndpointConfigurer configurer = new SagaEndpointConfigurer();
        SagaEndpoint endpoint = new SagaEndpoint();
        for (String arg : args) {
            // Limit 2 splits at the first '=' only, so "a=b=c" gives name "a" and value "b=c".
            String[] option = arg.split("=", 2);
            if (!configurer.configure(context, endpoint, option[0], option[1], Boolean.getBoolean("ignoreCase"))) {
                System.out.println("Unknown option: " + option[0]);
            }
        }
        System.out.println(endpoint);
    }
}
