/*
 * Builds JAX-WS client proxies for the Indexer contract. The static block resolves the WSDL URL
 * once per class load. The no-argument constructor combines it with the fixed service QName, and
 * the two-argument constructor accepts a caller's WSDL and name. Either getIndexerPort overload
 * returns an Indexer proxy from the Service base, and the second one applies the supplied
 * features.
 */
package org.zaltaza.services.indexer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Indexer", targetNamespace = "http://weblab-project.org/services/indexer", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Indexer.wsdl")
public class Indexer_Service
    extends Service
{

    /**
     * Either the resolved WSDL URL or null when construction threw; a null value is passed
     * unchanged to the Service base.
     */
    private final static URL INDEXER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Indexer_Service.class.getName());

    static {
        // Defaults to null so the assignment after the try always has a value.
        URL url = null;
        try {
            URL baseUrl;
            // Only a base for resolution; the absolute location given next overrides its path.
            baseUrl = Indexer_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Indexer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Indexer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set outside the try so the blank final field receives exactly one assignment.
        INDEXER_WSDL_LOCATION = url;
    }

    public Indexer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Indexer_Service() {
        // The WSDL must declare a service with this QName.
        super(INDEXER_WSDL_LOCATION, new QName("http://weblab-project.org/services/indexer", "Indexer"));
    }

    /**
     * 
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort() {
        // The port QName must match a port in the WSDL for the proxy to bind.
        return super.getPort(new QName("http://weblab-project.org/services/indexer", "IndexerPort"), Indexer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/indexer", "IndexerPort"), Indexer.class, features);
    }

}
