/*
 * Publishes a ResourceContainer that keeps saved resources in a map under an id made from their
 * uri. Through the client port the test checks that the id saveResource answers brings back the
 * same resource, with its subclass and uri, from getResource. A save with no resource faults with
 * its message before anything is stored.
 */
package org.zaltaza.services.resourcecontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.zaltaza.services.PublishedService.withUri;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;
import org.zaltaza.core.model.PieceOfKnowledge;
import org.zaltaza.core.model.Resource;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.resourcecontainer.types.GetResourceArgs;
import org.zaltaza.services.resourcecontainer.types.GetResourceReturn;
import org.zaltaza.services.resourcecontainer.types.SaveResourceArgs;
import org.zaltaza.services.resourcecontainer.types.SaveResourceReturn;

public class ResourceContainerTest {

    private static final String NS = "http://weblab-project.org/services/resourcecontainer";

    @WebService(endpointInterface = "org.zaltaza.services.resourcecontainer.ResourceContainer", targetNamespace = NS, serviceName = "ResourceContainer", portName = "ResourceContainerPort")
    public static class MapContainer implements ResourceContainer {
        /**
         * Keyed by the ids saveResource hands out; shared by every call to this published instance
         * for the lifetime of the class.
         */
        final Map<String, Resource> saved = new HashMap<String, Resource>();

        @Override
        public SaveResourceReturn saveResource(SaveResourceArgs args) throws SaveResourceException {
            if (args.getResource() == null) {
                throw new SaveResourceException("no resource to save");
            }
            // The id is the uri with "id-" in front, so "pok:1" becomes "id-pok:1"; two resources
            // with the same uri get the same id and the later put replaces the earlier one.
            String id = "id-" + args.getResource().getUri();
            saved.put(id, args.getResource());
            SaveResourceReturn answer = new SaveResourceReturn();
            answer.setResourceId(id);
            return answer;
        }

        @Override
        public GetResourceReturn getResource(GetResourceArgs args) {
            GetResourceReturn answer = new GetResourceReturn();
            // An id that was never saved, or a null id, finds no entry, so the answer carries a
            // null resource and no fault.
            answer.setResource(saved.get(args.getResourceId()));
            return answer;
        }
    }

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("resourcecontainer", new MapContainer());

    private final ResourceContainer port = new ResourceContainer_Service(SERVICE.wsdl(), new QName(NS, "ResourceContainer")).getResourceContainerPort();

    @Test
    public void getResourceAnswersTheResourceSaved() throws Exception {
        SaveResourceArgs save = new SaveResourceArgs();
        save.setResource(withUri(new PieceOfKnowledge(), "pok:1"));
        GetResourceArgs get = new GetResourceArgs();
        // The get request reuses the id from the save answer, so getResource must follow
        // saveResource.
        get.setResourceId(port.saveResource(save).getResourceId());
        assertEquals("id-pok:1", get.getResourceId());
        Resource resource = port.getResource(get).getResource();
        assertTrue(resource instanceof PieceOfKnowledge);
        assertEquals("pok:1", resource.getUri());
    }

    @Test
    public void saveResourceWithoutResourceFaults() {
        SaveResourceException fault = assertThrows(SaveResourceException.class, () -> port.saveResource(new SaveResourceArgs()));
        assertEquals("no resource to save", fault.getMessage());
    }

}
