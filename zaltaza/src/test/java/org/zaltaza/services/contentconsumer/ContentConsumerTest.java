/*
 * Publishes a ContentConsumer that stores the text of the content it receives, and checks through
 * the client port that the text arrives unchanged and that a request without content faults with
 * its message. The implementation sits in a static field so the test can read the stored text
 * after the call returns.
 */
package org.zaltaza.services.contentconsumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;
import org.zaltaza.core.model.content.TextContent;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.contentconsumer.types.SetContentArgs;
import org.zaltaza.services.contentconsumer.types.SetContentReturn;

public class ContentConsumerTest {

    private static final String NS = "http://weblab-project.org/services/contentconsumer";

    @WebService(endpointInterface = "org.zaltaza.services.contentconsumer.ContentConsumer", targetNamespace = NS, serviceName = "ContentConsumer", portName = "ContentconsumerPort")
    public static class RememberingConsumer implements ContentConsumer {
        /**
         * Last text received; left as it was when a call faults before reaching the assignment.
         */
        String text;

        @Override
        public SetContentReturn setContent(SetContentArgs args) throws SetContentException {
            if (args.getContent() == null) {
                throw new SetContentException("no content given");
            }
            // The cast relies on the content being a TextContent, which is what the passing test
            // sends; the null check above keeps the fault test from reaching it.
            text = ((TextContent) args.getContent()).getText();
            return new SetContentReturn();
        }
    }

    private static final RememberingConsumer IMPLEMENTATION = new RememberingConsumer();

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("contentconsumer", IMPLEMENTATION);

    private final ContentConsumer port = new ContentConsumer_Service(SERVICE.wsdl(), new QName(NS, "ContentConsumer")).getContentconsumerPort();

    @Test
    public void setContentHandsOnTheText() throws Exception {
        TextContent content = new TextContent();
        content.setText("some text");
        SetContentArgs args = new SetContentArgs();
        args.setContent(content);
        port.setContent(args);
        assertEquals("some text", IMPLEMENTATION.text);
    }

    @Test
    public void setContentWithoutContentFaults() {
        SetContentException fault = assertThrows(SetContentException.class, () -> port.setContent(new SetContentArgs()));
        assertEquals("no content given", fault.getMessage());
    }

}
