/*
 * Publishes a Configurable implementation that keeps, in one field, the kind and uri of the last
 * configuration it was given. Through the client port the tests check that configure sets that
 * field, resetConfiguration clears it, and a request with no configuration faults with its
 * message. The implementation is held in a static field so the tests can read its state directly
 * after each call returns.
 */
package org.zaltaza.services.configurable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.zaltaza.services.PublishedService.describe;
import static org.zaltaza.services.PublishedService.withUri;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;
import org.zaltaza.core.model.Feature;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.configurable.types.ConfigureArgs;
import org.zaltaza.services.configurable.types.ConfigureReturn;
import org.zaltaza.services.configurable.types.ResetConfigurationArgs;
import org.zaltaza.services.configurable.types.ResetConfigurationReturn;

public class ConfigurableTest {

    private static final String NS = "http://weblab-project.org/services/configurable";

    @WebService(endpointInterface = "org.zaltaza.services.configurable.Configurable", targetNamespace = NS, serviceName = "Configurable", portName = "ConfigurablePort")
    public static class RememberingConfigurable implements Configurable {
        /**
         * Holds the description of the last configuration, or null before any configure and after
         * a reset; a faulting configure leaves it as it was, because the throw comes before the
         * assignment.
         */
        String configuration;

        @Override
        public ConfigureReturn configure(ConfigureArgs args) throws ConfigureException {
            if (args.getConfiguration() == null) {
                throw new ConfigureException("no configuration given");
            }
            configuration = describe(args.getConfiguration());
            return new ConfigureReturn();
        }

        @Override
        public ResetConfigurationReturn resetConfiguration(ResetConfigurationArgs args) {
            configuration = null;
            return new ResetConfigurationReturn();
        }
    }

    /**
     * One instance serves every test method, so its state carries over between them.
     */
    private static final RememberingConfigurable IMPLEMENTATION = new RememberingConfigurable();

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("configurable", IMPLEMENTATION);

    private final Configurable port = new Configurable_Service(SERVICE.wsdl(), new QName(NS, "Configurable")).getConfigurablePort();

    @Test
    public void configureThenResetConfiguration() throws Exception {
        ConfigureArgs args = new ConfigureArgs();
        args.setConfiguration(withUri(new Feature(), "conf:1"));
        port.configure(args);
        // A Feature with uri "conf:1" is recorded as its simple class name and uri, "Feature
        // conf:1".
        assertEquals("Feature conf:1", IMPLEMENTATION.configuration);
        port.resetConfiguration(new ResetConfigurationArgs());
        assertNull(IMPLEMENTATION.configuration);
    }

    @Test
    public void configureWithoutConfigurationFaults() {
        ConfigureException fault = assertThrows(ConfigureException.class, () -> port.configure(new ConfigureArgs()));
        assertEquals("no configuration given", fault.getMessage());
    }

}
