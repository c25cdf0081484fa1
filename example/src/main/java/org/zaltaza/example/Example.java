/*
 * Starts an Analyser web service inside this JVM and then acts as its own client: main lists the
 * matching files, puts each file's uri in a Document inside ProcessArgs, calls process through the
 * generated client, and prints the returned resource. Publishing must come first, because the
 * client reads its WSDL from that address, and the finally block stops the endpoint even when a
 * call throws.
 */
package org.zaltaza.example;

import java.io.File;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.ow2.weblab.service.gazetteer.SuffixFilefilter;
import org.zaltaza.core.model.Annotation;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.Resource;
import org.zaltaza.services.analyser.Analyser;
import org.zaltaza.services.analyser.Analyser_Service;
import org.zaltaza.services.analyser.ProcessException;
import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;

/**
 * Lists the files of a folder whose names end with a suffix, sends each one as a Document to an
 * Analyser published on this machine, and prints the kind and uri of each resource it answers.
 */
public class Example {

    private static final String NS = "http://weblab-project.org/services/analyser";
    private static final String ADDRESS = "http://localhost:18431/analyser";

    /** An Analyser that annotates each resource it is sent. */
    @WebService(endpointInterface = "org.zaltaza.services.analyser.Analyser", targetNamespace = NS, serviceName = "Analyser", portName = "AnalyserPort")
    public static class AnnotatingAnalyser implements Analyser {
        @Override
        public ProcessReturn process(ProcessArgs args) throws ProcessException {
            if (args.getResource() == null) {
                throw new ProcessException("no resource to process");
            }
            Annotation annotation = new Annotation();
            // For example the request uri file:/tmp/a.txt comes back as
            // file:/tmp/a.txt#annotation.
            annotation.setUri(args.getResource().getUri() + "#annotation");
            ProcessReturn answer = new ProcessReturn();
            answer.setResource(annotation);
            return answer;
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Example FOLDER SUFFIX");
            System.exit(2);
        }
        File folder = new File(args[0]);
        String[] names = folder.list(new SuffixFilefilter(args[1]));
        // File.list gives null when the path is not a folder or cannot be read; a folder with no
        // match gives an empty array, and the loop then prints nothing.
        if (names == null) {
            System.err.println(folder + " is not a folder");
            System.exit(2);
        }
        Endpoint endpoint = Endpoint.publish(ADDRESS, new AnnotatingAnalyser());
        try {
            // The local part repeats the serviceName given to AnnotatingAnalyser.
            Analyser analyser = new Analyser_Service(new URL(ADDRESS + "?wsdl"), new QName(NS, "Analyser")).getAnalyserPort();
            for (String name : names) {
                Document document = new Document();
                document.setUri(new File(folder, name).toURI().toString());
                ProcessArgs request = new ProcessArgs();
                request.setResource(document);
                Resource answer = analyser.process(request).getResource();
                System.out.println(answer.getClass().getSimpleName() + " " + answer.getUri());
            }
        } finally {
            endpoint.stop();
        }
    }

}
