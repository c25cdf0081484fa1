/*
 * Produces JAX-WS client proxies for the Trainable service. The static block computes
 * TRAINABLE_WSDL_LOCATION from a fixed file path once per class load; it is left null if the URL
 * is malformed. The no-argument constructor passes that location with the Trainable service QName
 * to javax.xml.ws.Service. getTrainablePort asks Service for a proxy implementing Trainable, bound
 * to the TrainablePort port.
 */
package org.zaltaza.services.trainable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * client for the service Trainable
 * 
 */
@WebServiceClient(name = "Trainable", wsdlLocation = "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Trainable.wsdl", targetNamespace = "http://weblab-project.org/services/trainable")
public class Trainable_Service extends Service {

    private static final URL TRAINABLE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(Trainable_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Trainable_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Trainable.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/stock/dev/ow2space/weblab/WebLabCore/model/schemas/services/Trainable.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRAINABLE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give a WSDL location and service name other than the built-in ones used by the
     * no-argument constructor.
     */
    public Trainable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Trainable_Service() {
        super(TRAINABLE_WSDL_LOCATION, new QName("http://weblab-project.org/services/trainable", "Trainable"));
    }

    /**
     * 
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort() {
        return super.getPort(new QName("http://weblab-project.org/services/trainable", "TrainablePort"), Trainable.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort(WebServiceFeature... features) {
        // Passes the given features to the proxy; supported features that are not listed keep
        // their defaults.
        return super.getPort(new QName("http://weblab-project.org/services/trainable", "TrainablePort"), Trainable.class, features);
    }

}
