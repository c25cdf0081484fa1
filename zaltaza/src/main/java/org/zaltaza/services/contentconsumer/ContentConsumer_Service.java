/*
 * Builds JAX-WS client proxies for the ContentConsumer contract. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that URL with the fixed
 * service name, and the two-argument constructor takes both from the caller. Either
 * getContentconsumerPort variant then asks the Service base for a proxy that implements
 * ContentConsumer; the second one also applies the given WebServiceFeature settings.
 */
package org.zaltaza.services.contentconsumer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentConsumer", targetNamespace = "http://weblab-project.org/services/contentconsumer", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ContentConsumer.wsdl")
public class ContentConsumer_Service
    extends Service
{

    /**
     * Set once by the static block, and null if the URL could not be built; in that case the
     * no-argument constructor hands null to the Service base.
     */
    private final static URL CONTENTCONSUMER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ContentConsumer_Service.class.getName());

    static {
        // Starts as null so that the final assignment below still has a value when URL
        // construction throws.
        URL url = null;
        try {
            URL baseUrl;
            // The class's own directory serves only as a base; the location below begins with a
            // scheme and an absolute path, so the resolved URL takes its path from that location,
            // not from the base.
            baseUrl = ContentConsumer_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ContentConsumer.wsdl");
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught here; after logging, url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ContentConsumer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try, so the blank final field is set exactly once
        // whether or not construction failed.
        CONTENTCONSUMER_WSDL_LOCATION = url;
    }

    public ContentConsumer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContentConsumer_Service() {
        // This QName must name a service that the WSDL declares, or the Service base cannot bind
        // to it.
        super(CONTENTCONSUMER_WSDL_LOCATION, new QName("http://weblab-project.org/services/contentconsumer", "ContentConsumer"));
    }

    /**
     * 
     * @return
     *     returns ContentConsumer
     */
    @WebEndpoint(name = "ContentconsumerPort")
    public ContentConsumer getContentconsumerPort() {
        // The port QName picks one endpoint inside the service, and the WSDL must declare it under
        // this exact name.
        return super.getPort(new QName("http://weblab-project.org/services/contentconsumer", "ContentconsumerPort"), ContentConsumer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentConsumer
     */
    @WebEndpoint(name = "ContentconsumerPort")
    public ContentConsumer getContentconsumerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/contentconsumer", "ContentconsumerPort"), ContentConsumer.class, features);
    }

}
