/*
 * Creates JAX-WS client proxies for the SourceReader service. At class load, a static block
 * resolves the fixed WSDL path once into SOURCEREADER_WSDL_LOCATION. The no-argument constructor
 * combines that URL with the SourceReader service QName, while the two-argument constructor
 * accepts both from the caller. getSourceReaderPort returns a proxy implementing SourceReader,
 * bound to the SourceReaderPort port, with or without extra WebServiceFeature settings.
 */
package org.zaltaza.services.sourcereader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * client class of the service SourceReader
 * 
 */
@WebServiceClient(name = "SourceReader", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/SourceReader.wsdl", targetNamespace = "http://weblab-project.org/services/sourcereader")
public class SourceReader_Service extends Service {

    private static final URL SOURCEREADER_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(SourceReader_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the class's package directory as a base, but the absolute
            // file: spec on the next line replaces it entirely.
            baseUrl = SourceReader_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/SourceReader.wsdl");
        } catch (MalformedURLException e) {
            // Both warnings are logged and url stays null, so the static field is set to null
            // rather than the class failing to load.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/SourceReader.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SOURCEREADER_WSDL_LOCATION = url;
    }

    public SourceReader_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SourceReader_Service() {
        super(SOURCEREADER_WSDL_LOCATION, new QName("http://weblab-project.org/services/sourcereader", "SourceReader"));
    }

    /**
     * 
     * @return
     *     returns SourceReader
     */
    @WebEndpoint(name = "SourceReaderPort")
    public SourceReader getSourceReaderPort() {
        return super.getPort(new QName("http://weblab-project.org/services/sourcereader", "SourceReaderPort"), SourceReader.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SourceReader
     */
    @WebEndpoint(name = "SourceReaderPort")
    public SourceReader getSourceReaderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/sourcereader", "SourceReaderPort"), SourceReader.class, features);
    }

}
