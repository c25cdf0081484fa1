package org.zaltaza.services;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.rules.ExternalResource;
import org.zaltaza.core.model.Resource;

/**
 * Publishes a service implementation on a free localhost port while a test class runs.
 */
public class PublishedService extends ExternalResource {

    private final String path;
    private final Object implementation;
    private Endpoint endpoint;
    private URL wsdl;

    public PublishedService(String path, Object implementation) {
        this.path = path;
        this.implementation = implementation;
    }

    @Override
    protected void before() throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed before publishing so the
        // endpoint can bind that port, but another process could take it in between.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/" + path;
        endpoint = Endpoint.publish(address, implementation);
        wsdl = new URL(address + "?wsdl");
    }

    @Override
    protected void after() {
        // Stops the endpoint so its port is released before the next test class runs.
        endpoint.stop();
    }

    /** The published endpoint's WSDL, for a client's two-argument constructor. */
    public URL wsdl() {
        return wsdl;
    }

    /** Gives the resource the uri and hands it back. */
    public static <R extends Resource> R withUri(R resource, String uri) {
        resource.setUri(uri);
        return resource;
    }

    /** The kind and the uri of a resource, as an implementation saw it. */
    public static String describe(Resource resource) {
        return resource.getClass().getSimpleName() + " " + resource.getUri();
    }

}
