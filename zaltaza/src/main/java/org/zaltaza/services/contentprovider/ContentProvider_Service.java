/*
 * Builds JAX-WS client proxies for the ContentProvider contract. The static block computes the
 * WSDL URL once, at class load. The no-argument constructor uses that URL and a fixed service
 * QName, while the other constructor lets the caller name both. Each getContentproviderPort
 * variant asks the Service base for a typed ContentProvider proxy, and the varargs form also
 * passes WebServiceFeature settings through to it.
 */
package org.zaltaza.services.contentprovider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentProvider", targetNamespace = "http://weblab-project.org/services/contentprovider", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ContentProvider.wsdl")
public class ContentProvider_Service
    extends Service
{

    /**
     * Holds the resolved WSDL URL, or null if building it threw; the no-argument constructor then
     * passes that null on to Service.
     */
    private final static URL CONTENTPROVIDER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ContentProvider_Service.class.getName());

    static {
        // Initialized to null so the final field still gets a value on the failure path.
        URL url = null;
        try {
            URL baseUrl;
            // Used only as the resolution base; the fixed location carries a scheme and an
            // absolute path, so it decides the resulting path.
            baseUrl = ContentProvider_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ContentProvider.wsdl");
        } catch (MalformedURLException e) {
            // Logs the malformed-URL failure; no other exception type is handled, and url stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ContentProvider.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try/catch so that the final field is set exactly once on both paths.
        CONTENTPROVIDER_WSDL_LOCATION = url;
    }

    public ContentProvider_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContentProvider_Service() {
        // The service QName has to match a service in the WSDL for the Service base to resolve it.
        super(CONTENTPROVIDER_WSDL_LOCATION, new QName("http://weblab-project.org/services/contentprovider", "ContentProvider"));
    }

    /**
     * 
     * @return
     *     returns ContentProvider
     */
    @WebEndpoint(name = "ContentproviderPort")
    public ContentProvider getContentproviderPort() {
        // Selects the endpoint by port QName, which must match a port declared in the WSDL.
        return super.getPort(new QName("http://weblab-project.org/services/contentprovider", "ContentproviderPort"), ContentProvider.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentProvider
     */
    @WebEndpoint(name = "ContentproviderPort")
    public ContentProvider getContentproviderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/contentprovider", "ContentproviderPort"), ContentProvider.class, features);
    }

}
