/*
 * Tests the source reader service through a generated client against an implementation that hands
 * out queued resources one per call and faults once the queue is empty. The queue belongs to the
 * statically published implementation, so every call in the class draws from the same one-video
 * source.
 */
package org.zaltaza.services.sourcereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.zaltaza.services.PublishedService.withUri;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.multimedia.Video;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.sourcereader.types.GetResourceArgs;
import org.zaltaza.services.sourcereader.types.GetResourceReturn;

public class SourceReaderTest {

    private static final String NS = "http://weblab-project.org/services/sourcereader";

    @WebService(endpointInterface = "org.zaltaza.services.sourcereader.SourceReader", targetNamespace = NS, serviceName = "SourceReader", portName = "SourceReaderPort")
    public static class QueueReader implements SourceReader {
        final Deque<Resource> source;

        QueueReader(List<Resource> source) {
            // Copies the list into a deque so polling removes items from the copy, not from the
            // given list, which List.of makes immutable; ArrayDeque refuses null elements.
            this.source = new ArrayDeque<Resource>(source);
        }

        @Override
        public GetResourceReturn getResource(GetResourceArgs args) throws GetResourceException {
            // The emptiness check must come first because poll returns null on an empty deque
            // rather than failing.
            if (source.isEmpty()) {
                throw new GetResourceException("no resource left");
            }
            GetResourceReturn answer = new GetResourceReturn();
            answer.setResource(source.poll());
            return answer;
        }
    }

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("sourcereader", new QueueReader(List.of(withUri(new Video(), "video:1"))));

    private final SourceReader port = new SourceReader_Service(SERVICE.wsdl(), new QName(NS, "SourceReader")).getSourceReaderPort();

    @Test
    public void getResourceReadsTheSourceThenFaults() throws Exception {
        Resource resource = port.getResource(new GetResourceArgs()).getResource();
        assertTrue(resource instanceof Video);
        assertEquals("video:1", resource.getUri());
        // This call faults only because the first call in this same test consumed the single
        // resource; the two calls must stay in this order.
        GetResourceException fault = assertThrows(GetResourceException.class, () -> port.getResource(new GetResourceArgs()));
        assertEquals("no resource left", fault.getMessage());
    }

}
