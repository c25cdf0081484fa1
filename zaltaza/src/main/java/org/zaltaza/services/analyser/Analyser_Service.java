/*
 * Builds client proxies for the analyser service. A static block works out the default WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * fixed service name, while the other constructor takes both from the caller. getAnalyserPort then
 * asks the JAX-WS Service base for an Analyser proxy bound to the AnalyserPort port, with optional
 * extra features.
 */
package org.zaltaza.services.analyser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Analyser", targetNamespace = "http://weblab-project.org/services/analyser", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Analyser.wsdl")
public class Analyser_Service
    extends Service
{

    /**
     * Set exactly once in the static block below, and it holds null when the URL could not be
     * built.
     */
    private final static URL ANALYSER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Analyser_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Analyser_Service.class.getResource(".");
            // The spec has its own file: scheme, so the base from getResource plays no part in the
            // resulting URL, and a null base changes nothing.
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Analyser.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Analyser.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try, so the final field gets a value on both the success
        // path and the exception path.
        ANALYSER_WSDL_LOCATION = url;
    }

    public Analyser_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Analyser_Service() {
        super(ANALYSER_WSDL_LOCATION, new QName("http://weblab-project.org/services/analyser", "Analyser"));
    }

    /**
     * 
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort() {
        // The QName names the WSDL port that the returned proxy is bound to.
        return super.getPort(new QName("http://weblab-project.org/services/analyser", "AnalyserPort"), Analyser.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/analyser", "AnalyserPort"), Analyser.class, features);
    }

}
