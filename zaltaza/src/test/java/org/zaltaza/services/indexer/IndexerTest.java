/*
 * Publishes an Indexer that appends the kind and uri of each indexed resource to a list. Through
 * the client port the tests check that one index call adds exactly one entry and that a request
 * with no resource faults with its message.
 */
package org.zaltaza.services.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.zaltaza.services.PublishedService.describe;
import static org.zaltaza.services.PublishedService.withUri;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;
import org.zaltaza.core.model.multimedia.Audio;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.indexer.types.IndexArgs;
import org.zaltaza.services.indexer.types.IndexReturn;

public class IndexerTest {

    private static final String NS = "http://weblab-project.org/services/indexer";

    @WebService(endpointInterface = "org.zaltaza.services.indexer.Indexer", targetNamespace = NS, serviceName = "Indexer", portName = "IndexerPort")
    public static class ListingIndexer implements Indexer {
        /**
         * Shared by all test methods through the static instance; entries are never removed, and a
         * faulting call adds none because it throws before the add.
         */
        final List<String> indexed = new ArrayList<String>();

        @Override
        public IndexReturn index(IndexArgs args) throws IndexException {
            if (args.getResource() == null) {
                throw new IndexException("no resource to index");
            }
            indexed.add(describe(args.getResource()));
            return new IndexReturn();
        }
    }

    private static final ListingIndexer IMPLEMENTATION = new ListingIndexer();

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("indexer", IMPLEMENTATION);

    private final Indexer port = new Indexer_Service(SERVICE.wsdl(), new QName(NS, "Indexer")).getIndexerPort();

    @Test
    public void indexHandsOnTheResource() throws Exception {
        IndexArgs args = new IndexArgs();
        args.setResource(withUri(new Audio(), "audio:1"));
        port.index(args);
        // Exactly one entry is expected whatever the test order, since the only other test faults
        // without adding; an Audio with uri "audio:1" is listed as "Audio audio:1".
        assertEquals(List.of("Audio audio:1"), IMPLEMENTATION.indexed);
    }

    @Test
    public void indexWithoutResourceFaults() {
        IndexException fault = assertThrows(IndexException.class, () -> port.index(new IndexArgs()));
        assertEquals("no resource to index", fault.getMessage());
    }

}
