/*
 * Client-side JAX-WS entry point for the report service. It resolves a WSDL location once at class
 * load and passes it, with the service name, to Service. It then builds ReportProvider proxies
 * bound to the ReportproviderPort port. Callers can keep the built-in location or pass their own
 * WSDL and service name.
 */
package org.zaltaza.services.reportprovider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportProvider", targetNamespace = "http://weblab-project.org/services/reportprovider", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ReportProvider.wsdl")
public class ReportProvider_Service
    extends Service
{

    /**
     * Set once in the static block and left null if the URL could not be built; the no-argument
     * constructor passes it on unchanged.
     */
    private final static URL REPORTPROVIDER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.reportprovider.ReportProvider_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.reportprovider.ReportProvider_Service.class.getResource(".");
            // The spec is an absolute file: URL, so the base from getResource(".") does not change
            // the result, even when that base is null.
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ReportProvider.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/ReportProvider.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field gets exactly one value on both the
        // success path and the failure path.
        REPORTPROVIDER_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy or another service name instead of the built-in location.
     */
    public ReportProvider_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportProvider_Service() {
        // The namespace and local name must match the service declared in the WSDL.
        super(REPORTPROVIDER_WSDL_LOCATION, new QName("http://weblab-project.org/services/reportprovider", "ReportProvider"));
    }

    /**
     * 
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportproviderPort")
    public ReportProvider getReportproviderPort() {
        // The port QName selects the endpoint binding from the WSDL, and the returned proxy turns
        // ReportProvider calls into SOAP requests.
        return super.getPort(new QName("http://weblab-project.org/services/reportprovider", "ReportproviderPort"), ReportProvider.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportproviderPort")
    public ReportProvider getReportproviderPort(WebServiceFeature... features) {
        // Same port as the no-argument form, with the given features applied to the proxy.
        return super.getPort(new QName("http://weblab-project.org/services/reportprovider", "ReportproviderPort"), ReportProvider.class, features);
    }

}
