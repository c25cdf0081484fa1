/*
 * Creates client proxies for the configurable service. The static block resolves the default WSDL
 * URL once, when the class loads. The no-argument constructor pairs that URL with the fixed
 * Configurable service name, and the two-argument constructor lets callers point at another WSDL
 * or service. getConfigurablePort returns a Configurable proxy for the ConfigurablePort port
 * through the JAX-WS Service base.
 */
package org.zaltaza.services.configurable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Configurable", targetNamespace = "http://weblab-project.org/services/configurable", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Configurable.wsdl")
public class Configurable_Service
    extends Service
{

    /**
     * Holds null if building the URL threw, and the no-argument constructor then passes that null
     * on to Service.
     */
    private final static URL CONFIGURABLE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Configurable_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Configurable_Service.class.getResource(".");
            // Because the file: spec is absolute, the base from getResource has no effect on the
            // result.
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Configurable.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Configurable.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONFIGURABLE_WSDL_LOCATION = url;
    }

    public Configurable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Configurable_Service() {
        super(CONFIGURABLE_WSDL_LOCATION, new QName("http://weblab-project.org/services/configurable", "Configurable"));
    }

    /**
     * 
     * @return
     *     returns Configurable
     */
    @WebEndpoint(name = "ConfigurablePort")
    public Configurable getConfigurablePort() {
        return super.getPort(new QName("http://weblab-project.org/services/configurable", "ConfigurablePort"), Configurable.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Configurable
     */
    @WebEndpoint(name = "ConfigurablePort")
    public Configurable getConfigurablePort(WebServiceFeature... features) {
        // Uses the same port name as the method above and hands the varargs features to getPort to
        // set up the proxy.
        return super.getPort(new QName("http://weblab-project.org/services/configurable", "ConfigurablePort"), Configurable.class, features);
    }

}
