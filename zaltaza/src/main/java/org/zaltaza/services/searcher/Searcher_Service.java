/*
 * Builds JAX-WS client proxies for the Searcher service. A static block turns the fixed WSDL path
 * into a URL once, when the class loads. The no-argument constructor passes that URL and the
 * service QName to javax.xml.ws.Service, while the other constructor takes both from the caller.
 * Each getSearcherPort call then asks Service for a proxy that implements Searcher and is bound to
 * the SearcherPort port, optionally configured with WebServiceFeature values.
 */
package org.zaltaza.services.searcher;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * client class of the service Searcher
 * 
 */
@WebServiceClient(name = "Searcher", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Searcher.wsdl", targetNamespace = "http://weblab-project.org/services/searcher")
public class Searcher_Service extends Service {

    /**
     * Holds the resolved WSDL URL, or null when building it threw MalformedURLException.
     */
    private static final URL SEARCHER_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(Searcher_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Searcher_Service.class.getResource(".");
            // The spec is an absolute file: URL, so it overrides the base taken from the class's
            // package directory; the base only matters for relative specs.
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Searcher.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Searcher.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SEARCHER_WSDL_LOCATION = url;
    }

    public Searcher_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Searcher_Service() {
        super(SEARCHER_WSDL_LOCATION, new QName("http://weblab-project.org/services/searcher", "Searcher"));
    }

    /**
     * 
     * @return
     *     returns Searcher
     */
    @WebEndpoint(name = "SearcherPort")
    public Searcher getSearcherPort() {
        return super.getPort(new QName("http://weblab-project.org/services/searcher", "SearcherPort"), Searcher.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Searcher
     */
    @WebEndpoint(name = "SearcherPort")
    public Searcher getSearcherPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/searcher", "SearcherPort"), Searcher.class, features);
    }

}
