/*
 * Integration tests that publish GazetteerStub as a JAX-WS endpoint on a free localhost port and
 * drive each job through the generated client port. The endpoint and port are static and shared by
 * all tests. Gazetteers loaded by one test stay on the server, so tests keep apart by tenant name
 * instead of relying on run order. The populate and search helpers build the request objects, so
 * each test states only the values it checks.
 */
package com.pb.gazetteer.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pb.gazetteer.stub.GazetteerStub;

import jakarta.activation.DataHandler;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job of the library, called through the port of {@link SingleLineAddressService} against the
 * gazetteer server stand-in published on a free localhost port. Each test has a tenant of its own.
 */
class SingleLineAddressJobsTest {

    private static Endpoint server;
    private static SingleLineAddress port;

    @BeforeAll
    static void publishStandIn() throws IOException {
        String address;
        // Port 0 makes the OS pick a free port; the socket closes at the end of the try so the
        // endpoint can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/gazetteer";
        }
        server = Endpoint.publish(address, new GazetteerStub());
        port = new SingleLineAddressService().getSingleLineAddressPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    @Test
    void populateAnswersRowsAddedFailedLinesAndFailureCode() {
        // The second line's x field is not a number, so of the two lines one loads and one fails.
        String data = "530047,180422,10 Downing Street\nx,180000,Nowhere Lane\n";

        // maxFailures 1 tolerates that single failure, so the load still succeeds with one row.
        PopulateResponse loaded = populate("populate", "streets", "EPSG:27700", 1, data);
        assertTrue(loaded.isSuccess());
        assertEquals(1, loaded.getRowAddedCnt());
        assertEquals(1, loaded.getLineFailures().size());
        assertEquals(LineFailureCode.INVALID_X_FIELD, loaded.getLineFailures().get(0).getFailureCode());
        assertEquals(2, loaded.getLineFailures().get(0).getLine());

        // With maxFailures 0, the same single failure is one too many and the whole load is
        // refused.
        PopulateResponse refused = populate("populate", "streets", "EPSG:27700", 0, data);
        assertFalse(refused.isSuccess());
        assertEquals(FailureCode.EXCEEDED_MAX_FAILURES, refused.getFailureCode());
    }

    @Test
    void searchAnswersRankedCandidatesByItsLogic() throws LocateException_Exception {
        // Ids follow data lines: Downing Court is "1" and 10 Downing Street is "2".
        populate("search", "streets", "EPSG:27700", 0, "531000,181000,Downing Court\n530047,180422,10 Downing Street\n");

        List<Address> candidates = search("search", null, "downing street", SearchLogic.LUCENE_IMPLICIT);
        assertEquals(2, candidates.size());
        Address best = candidates.get(0);
        assertEquals("2", best.getId());
        assertEquals("10 Downing Street", best.getAddress());
        assertEquals(530047, best.getX());
        assertEquals(180422, best.getY());
        assertEquals("EPSG:27700", best.getSrs());
        // Score is the share of query words found in the row. Both downing and street match here,
        // giving 1, while Downing Court matches only downing, giving 0.5, so it ranks second.
        assertEquals(1f, best.getScore());
        assertEquals("1", candidates.get(1).getId());
        assertEquals(0.5f, candidates.get(1).getScore());

        // DEFAULT_LOGIC needs every query word, so Downing Court drops out.
        assertEquals(1, search("search", null, "downing street", SearchLogic.DEFAULT_LOGIC).size());
    }

    @Test
    void getGazetteerNamesAnswersTheDefaultAndEachGazetteerWithItsSrs() throws LocateException_Exception {
        populate("names", "streets", "EPSG:27700", 0, "530047,180422,10 Downing Street\n");
        populate("names", "towns", "EPSG:4326", 0, "-0.12,51.5,London\n");

        GazetteerNames names = port.getGazetteerNames("names");
        // The first gazetteer loaded for a tenant is its default, and instances come back in load
        // order.
        assertEquals("streets", names.getDefaultGazetteerName());
        assertEquals(List.of("streets EPSG:27700", "towns EPSG:4326"), names.getGazetteerInstances().stream()
                .map(instance -> instance.getGazetteerName() + " " + instance.getSrs())
                .collect(Collectors.toList()));
    }

    @Test
    void searchOfAGazetteerThatIsNotThereThrowsTheServersFault() {
        // Loading first makes the tenant exist, so the fault is about the gazetteer name and not
        // the tenant.
        populate("fault", "streets", "EPSG:27700", 0, "530047,180422,10 Downing Street\n");

        LocateException_Exception fault = assertThrows(LocateException_Exception.class,
                () -> search("fault", "nowhere", "downing", null));
        assertEquals("Gazetteer nowhere is not there", fault.getFaultInfo().getMessage());
    }

    /**
     * The delimiter is always a comma, and the data goes as UTF-8 bytes in an attachment, as a
     * file's content would.
     */
    private static PopulateResponse populate(String tenant, String gazetteer, String srs, int maxFailures, String data) {
        PopulateParameters parameters = new PopulateParameters();
        parameters.setTenantName(tenant);
        parameters.setGazetteerName(gazetteer);
        parameters.setSrs(srs);
        parameters.setDelimiter(",");
        parameters.setMaxFailures(maxFailures);
        return port.populateGazetteer(parameters,
                new DataHandler(new ByteDataSource(data.getBytes(StandardCharsets.UTF_8), "application/octet-stream")));
    }

    /**
     * A null gazetteer or logic is passed on as null, so tests can reach the server's defaults.
     */
    private static List<Address> search(String tenant, String gazetteer, String address, SearchLogic logic)
            throws LocateException_Exception {
        SearchParameters parameters = new SearchParameters();
        parameters.setTenantName(tenant);
        parameters.setGazetteerName(gazetteer);
        parameters.setAddress(address);
        parameters.setSearchLogic(logic);
        return port.search(parameters);
    }

}
