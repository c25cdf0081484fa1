/*
 * Publishes a ReportProvider that collects a description of each resource added as information
 * and, when asked for a report, answers a Document whose uri joins those descriptions. The test
 * adds one Video through the client port and then builds the report, so the two calls must come in
 * that order. A request without a resource faults with its message. Only the service sees the
 * collected list, since the implementation is not kept in a field of the test.
 */
package org.zaltaza.services.reportprovider;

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
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.multimedia.Video;
import org.zaltaza.services.PublishedService;
import org.zaltaza.services.reportprovider.types.AddInformationArgs;
import org.zaltaza.services.reportprovider.types.AddInformationReturn;
import org.zaltaza.services.reportprovider.types.BuildReportArgs;
import org.zaltaza.services.reportprovider.types.BuildReportReturn;

public class ReportProviderTest {

    private static final String NS = "http://weblab-project.org/services/reportprovider";

    @WebService(endpointInterface = "org.zaltaza.services.reportprovider.ReportProvider", targetNamespace = NS, serviceName = "ReportProvider", portName = "ReportproviderPort")
    public static class ListingReportProvider implements ReportProvider {
        /**
         * Grows with each successful addInformation and is never cleared; a faulting call adds
         * nothing because the throw comes first.
         */
        final List<String> information = new ArrayList<String>();

        @Override
        public AddInformationReturn addInformation(AddInformationArgs args) throws AddInformationException {
            if (args.getResource() == null) {
                throw new AddInformationException("no information given");
            }
            information.add(describe(args.getResource()));
            return new AddInformationReturn();
        }

        @Override
        public BuildReportReturn buildReport(BuildReportArgs args) {
            BuildReportReturn answer = new BuildReportReturn();
            // Joins the entries with ", ": the single entry "Video video:1" gives that string
            // alone, two would give "Video video:1, Document d:2", and none gives an empty uri.
            answer.setReport(withUri(new Document(), String.join(", ", information)));
            return answer;
        }
    }

    @ClassRule
    public static final PublishedService SERVICE = new PublishedService("reportprovider", new ListingReportProvider());

    private final ReportProvider port = new ReportProvider_Service(SERVICE.wsdl(), new QName(NS, "ReportProvider")).getReportproviderPort();

    @Test
    public void buildReportTellsTheInformationAdded() throws Exception {
        AddInformationArgs args = new AddInformationArgs();
        args.setResource(withUri(new Video(), "video:1"));
        port.addInformation(args);
        Resource report = port.buildReport(new BuildReportArgs()).getReport();
        assertTrue(report instanceof Document);
        // Holds whichever test runs first, because the fault test adds no entry.
        assertEquals("Video video:1", report.getUri());
    }

    @Test
    public void addInformationWithoutResourceFaults() {
        AddInformationException fault = assertThrows(AddInformationException.class, () -> port.addInformation(new AddInformationArgs()));
        assertEquals("no information given", fault.getMessage());
    }

}
