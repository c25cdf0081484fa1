/*
 * Publishes a ContentProvider whose answer is binary content holding the kind and uri of the
 * requested resource. Through the client port the test checks that those bytes come back and
 * decode to the same string. A request without a resource faults with a message that must reach
 * the caller.
 */
package org.zaltaza.services.contentprovider;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.zaltaza.services.PublishedService.describe;
import static org.zaltaza.services.PublishedService.withUri;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;
import org.zaltaza.core.model.multimedia.Image;
import org.zaltaza.core.model.content.BinaryContent;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;

public class ContentProviderTest {

    private static final String NS = "http://weblab-project.org/services/contentprovider";

    @WebService(endpointInterface = "org.zaltaza.services.contentprovider.ContentProvider", targetNamespace = NS, serviceName = "ContentProvider", portName = "ContentproviderPort")
    public static class DescribingProvider implements ContentProvider {
        @Override
        public GetContentReturn getContent(GetContentArgs args) throws GetContentException {
            if (args.getResource() == null) {
                throw new GetContentException("no resource given");
            }
            BinaryContent content = new BinaryContent();
            // The description is encoded as UTF-8 and the test decodes with the same charset, so
            // the comparison holds for any characters in the uri.
            content.setData(describe(args.getResource()).getBytes(UTF_8));
            GetContentReturn answer = new GetContentReturn();
            answer.setContent(content);
            return answer;
        }
    }

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("contentprovider", new DescribingProvider());

    /**
     * Created per test instance from the WSDL the class rule published before.
     */
    private final ContentProvider port = new ContentProvider_Service(SERVICE.wsdl(), new QName(NS, "ContentProvider")).getContentproviderPort();

    @Test
    public void getContentAnswersTheResourceBytes() throws Exception {
        GetContentArgs args = new GetContentArgs();
        args.setResource(withUri(new Image(), "image:1"));
        // The cast matches what DescribingProvider returns; an Image with uri "image:1" comes back
        // as the bytes of "Image image:1".
        BinaryContent content = (BinaryContent) port.getContent(args).getContent();
        assertEquals("Image image:1", new String(content.getData(), UTF_8));
    }

    @Test
    public void getContentWithoutResourceFaults() {
        GetContentException fault = assertThrows(GetContentException.class, () -> port.getContent(new GetContentArgs()));
        assertEquals("no resource given", fault.getMessage());
    }

}
