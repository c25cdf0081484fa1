/*
 * Publishes a small Analyser implementation on a local port for the whole test class and calls it
 * through the client port, so requests and answers pass through XML marshalling. The
 * implementation answers with an Annotation whose uri records the kind and uri of the resource it
 * received, which lets the test check that a subclass of Resource reaches the server intact. A
 * missing resource becomes a fault whose message must reach the caller.
 */
package org.zaltaza.services.analyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.zaltaza.services.PublishedService.describe;
import static org.zaltaza.services.PublishedService.withUri;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;
import org.zaltaza.core.model.Annotation;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.Resource;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;

public class AnalyserTest {

    private static final String NS = "http://weblab-project.org/services/analyser";

    @WebService(endpointInterface = "org.zaltaza.services.analyser.Analyser", targetNamespace = NS, serviceName = "Analyser", portName = "AnalyserPort")
    public static class AnnotatingAnalyser implements Analyser {
        @Override
        public ProcessReturn process(ProcessArgs args) throws ProcessException {
            if (args.getResource() == null) {
                throw new ProcessException("no resource to process");
            }
            ProcessReturn answer = new ProcessReturn();
            // For a Document with uri "doc:1" the answer's uri is "Document doc:1", naming the
            // class the server actually unmarshalled.
            answer.setResource(withUri(new Annotation(), describe(args.getResource())));
            return answer;
        }
    }

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("analyser", new AnnotatingAnalyser());

    /**
     * Built per test instance; it can read the WSDL address here because the class rule has
     * published the endpoint before any instance is made.
     */
    private final Analyser port = new Analyser_Service(SERVICE.wsdl(), new QName(NS, "Analyser")).getAnalyserPort();

    @Test
    public void processAnswersTheResourceItReceived() throws Exception {
        ProcessArgs args = new ProcessArgs();
        args.setResource(withUri(new Document(), "doc:1"));
        Resource answer = port.process(args).getResource();
        assertTrue(answer instanceof Annotation);
        assertEquals("Document doc:1", answer.getUri());
    }

    @Test
    public void processWithoutResourceFaults() {
        ProcessException fault = assertThrows(ProcessException.class, () -> port.process(new ProcessArgs()));
        assertEquals("no resource to process", fault.getMessage());
    }

}
