/*
 * Client-side JAX-WS entry point for the resource container service. A static block resolves the
 * WSDL location once at class load, and the constructors hand it, with the service QName, to
 * Service. The getResourceContainerPort methods then return ResourceContainer proxies bound to the
 * ResourceContainerPort port. Callers can keep the built-in location or supply their own through
 * the two-argument constructor.
 */
package org.zaltaza.services.resourcecontainer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceContainer", targetNamespace = "http://weblab-project.org/services/resourcecontainer", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ResourceContainer.wsdl")
public class ResourceContainer_Service
    extends Service
{

    /**
     * Holds the URL built in the static block, or null if building it threw; the no-argument
     * constructor uses it as is.
     */
    private final static URL RESOURCECONTAINER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.resourcecontainer.ResourceContainer_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.resourcecontainer.ResourceContainer_Service.class.getResource(".");
            // The spec is an absolute file: URL, so the base from getResource(".") has no effect
            // on the result, even when that base is null.
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ResourceContainer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ResourceContainer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field gets exactly one value on both the normal
        // path and the catch path.
        RESOURCECONTAINER_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or another service name instead of the built-in
     * location.
     */
    public ResourceContainer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceContainer_Service() {
        // The namespace and local name must match the service element in the WSDL.
        super(RESOURCECONTAINER_WSDL_LOCATION, new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainer"));
    }

    /**
     * 
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public ResourceContainer getResourceContainerPort() {
        // The port QName picks the endpoint binding from the WSDL, and the proxy turns
        // ResourceContainer calls into SOAP requests.
        return super.getPort(new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainerPort"), ResourceContainer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public ResourceContainer getResourceContainerPort(WebServiceFeature... features) {
        // Same port as the no-argument form, with the given features configured on the proxy;
        // features left out keep their defaults.
        return super.getPort(new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainerPort"), ResourceContainer.class, features);
    }

}
