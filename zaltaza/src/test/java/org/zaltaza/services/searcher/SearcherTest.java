/*
 * Tests the searcher web service end to end: a class rule publishes a small implementation, and
 * each test calls it through a generated client port, so arguments, results and faults cross the
 * service boundary. The implementation turns each space-separated word of a string query into one
 * document, and faults when no query is given.
 */
package org.zaltaza.services.searcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.zaltaza.services.PublishedService.withUri;

import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.query.ResultSet;
import org.zaltaza.core.model.query.StringQuery;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.searcher.types.SearchArgs;
import org.zaltaza.services.searcher.types.SearchReturn;

public class SearcherTest {

    private static final String NS = "http://weblab-project.org/services/searcher";

    @WebService(endpointInterface = "org.zaltaza.services.searcher.Searcher", targetNamespace = NS, serviceName = "Searcher", portName = "SearcherPort")
    public static class WordSearcher implements Searcher {
        @Override
        public SearchReturn search(SearchArgs args) throws SearchException {
            // Checked before the cast below; the test expects this exact message to reach the
            // client as the fault's message.
            if (args.getQuery() == null) {
                throw new SearchException("no query given");
            }
            ResultSet results = new ResultSet();
            // The query must be a StringQuery or the cast throws. Splitting on one space keeps
            // word order, so "cats dogs" yields doc:cats then doc:dogs; repeated spaces would add
            // empty words.
            for (String word : ((StringQuery) args.getQuery()).getText().split(" ")) {
                results.getResource().add(withUri(new Document(), "doc:" + word));
            }
            SearchReturn answer = new SearchReturn();
            answer.setResultSet(results);
            return answer;
        }
    }

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("searcher", new WordSearcher());

    /**
     * An instance field, so JUnit builds a fresh client for each test method, each using the WSDL
     * of the service the class rule publishes.
     */
    private final Searcher port = new Searcher_Service(SERVICE.wsdl(), new QName(NS, "Searcher")).getSearcherPort();

    @Test
    public void searchAnswersAResultForEachWord() throws Exception {
        StringQuery query = new StringQuery();
        query.setText("cats dogs");
        SearchArgs args = new SearchArgs();
        args.setQuery(query);
        List<Resource> found = port.search(args).getResultSet().getResource();
        assertEquals(2, found.size());
        assertTrue(found.get(0) instanceof Document);
        assertEquals("doc:cats", found.get(0).getUri());
        assertEquals("doc:dogs", found.get(1).getUri());
    }

    @Test
    public void searchWithoutQueryFaults() {
        SearchException fault = assertThrows(SearchException.class, () -> port.search(new SearchArgs()));
        assertEquals("no query given", fault.getMessage());
    }

}
