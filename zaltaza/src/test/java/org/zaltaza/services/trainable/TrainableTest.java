/*
 * Tests the trainable service through a generated client against an implementation that stages
 * described resources, moves them into a model on train, and empties the model on reset. The
 * implementation sits in a static field so the assertions can read its model directly after
 * calling through the port, relying on it being the same object the published endpoint calls.
 */
package org.zaltaza.services.trainable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.zaltaza.services.PublishedService.describe;
import static org.zaltaza.services.PublishedService.withUri;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;
import org.zaltaza.core.model.Document;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.trainable.types.AddTrainResourceArgs;
import org.zaltaza.services.trainable.types.AddTrainResourceReturn;
import org.zaltaza.services.trainable.types.ResetTrainedModelArgs;
import org.zaltaza.services.trainable.types.ResetTrainedModelReturn;
import org.zaltaza.services.trainable.types.TrainArgs;
import org.zaltaza.services.trainable.types.TrainReturn;

public class TrainableTest {

    private static final String NS = "http://weblab-project.org/services/trainable";

    @WebService(endpointInterface = "org.zaltaza.services.trainable.Trainable", targetNamespace = NS, serviceName = "Trainable", portName = "TrainablePort")
    public static class ListTrainable implements Trainable {
        /**
         * buffer holds resources added since the last train, model everything trained since the
         * last reset; both are shared by all tests in the class.
         */
        final List<String> buffer = new ArrayList<String>();
        final List<String> model = new ArrayList<String>();

        @Override
        public AddTrainResourceReturn addTrainResource(AddTrainResourceArgs args) throws AddTrainResourceException {
            if (args.getResource() == null) {
                // Faulting before the add leaves buffer unchanged, so this fault test cannot
                // disturb the training test, whichever runs first.
                throw new AddTrainResourceException("no resource to train on");
            }
            buffer.add(describe(args.getResource()));
            return new AddTrainResourceReturn();
        }

        @Override
        public TrainReturn train(TrainArgs args) {
            // Copying must happen before clearing, or nothing would be trained; a train with
            // nothing added leaves model as it is.
            model.addAll(buffer);
            buffer.clear();
            return new TrainReturn();
        }

        @Override
        public ResetTrainedModelReturn resetTrainedModel(ResetTrainedModelArgs args) {
            // Only model is cleared; anything added but not yet trained stays in buffer for the
            // next train.
            model.clear();
            return new ResetTrainedModelReturn();
        }
    }

    private static final ListTrainable IMPLEMENTATION = new ListTrainable();

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("trainable", IMPLEMENTATION);

    private final Trainable port = new Trainable_Service(SERVICE.wsdl(), new QName(NS, "Trainable")).getTrainablePort();

    @Test
    public void trainOnTheResourcesAddedThenReset() throws Exception {
        AddTrainResourceArgs args = new AddTrainResourceArgs();
        args.setResource(withUri(new Document(), "doc:1"));
        port.addTrainResource(args);
        port.train(new TrainArgs());
        // The document with URI doc:1 is expected to be described as "Document doc:1", the single
        // entry train moved from buffer.
        assertEquals(List.of("Document doc:1"), IMPLEMENTATION.model);
        port.resetTrainedModel(new ResetTrainedModelArgs());
        assertTrue(IMPLEMENTATION.model.isEmpty());
    }

    @Test
    public void addTrainResourceWithoutResourceFaults() {
        AddTrainResourceException fault = assertThrows(AddTrainResourceException.class, () -> port.addTrainResource(new AddTrainResourceArgs()));
        assertEquals("no resource to train on", fault.getMessage());
    }

}
