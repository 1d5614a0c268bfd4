package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvodex.stubs.SentRequest;
import com.zenvodex.stubs.ZenvodexStandIn;

public class ZenvodexHelpTest {

    private static Endpoint endpoint;
    private static ZenvodexHelpSoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexHelp";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexHelpSoap.class);
        port = new ZenvodexHelp().getZenvodexHelpSoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void healthChecks() {
        assertTrue(port.isHealthy(0));
        // The raw request is the failure message, so a mismatch shows what was sent; this checks
        // that the 0 argument went out as SimulateTimeout.
        assertTrue(sent.last(), sent.last().contains("<SimulateTimeout>0</SimulateTimeout>"));
    }

    @Test
    public void signingInAndOut() {
        assertEquals("jdoe", port.login("jdoe", "secret").getUsername());
    }

    @Test
    public void aWebServiceCallAsACSVFile() {
        CSVFile file = port.getWebServiceAsCSVFile("ZenvodexMaster", "GetMasterByIssue", "Exchange=NYSE,Issue=IBM");
        assertEquals("ZenvodexMaster", file.getServiceName());
        assertEquals("GetMasterByIssue", file.getOperationName());
    }

    @Test
    public void accountStatus() {
        assertEquals("jdoe", port.getUserStatus("jdoe").getUsername());
    }

    @Test
    public void ipAddresses() {
        // An empty IP address string is sent; only the Username of the reply is checked.
        assertEquals("jdoe", port.addIPAddress("jdoe", "").getUsername());
    }

    @Test
    public void theServiceCatalogue() {
        ExtendedOperation details = port.getOperationDetails("ZenvodexMaster", "ListExchanges");
        assertEquals("ZenvodexMaster", details.getService());
        assertEquals("ListExchanges", details.getOperation());
    }

    @Test
    public void corporateData() {
        // CorporateData has no fields, so non-null is all that can be checked.
        assertNotNull(port.getCorporateData());
    }

    @Test
    public void cookies() {
        assertNotNull(port.addCookie("jdoe@example.com"));
        assertTrue(sent.last(), sent.last().contains("<EmailAddress>jdoe@example.com</EmailAddress>"));
    }

    @Test
    public void aTrace() {
        assertEquals("T-42", port.viewTrace("T-42").getTracer());
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexHelpSoap unreachable = new ZenvodexHelp().getZenvodexHelpSoap();
        // Closing this socket before the call leaves the address with no listener, so the call
        // fails to connect and JAX-WS reports it as a WebServiceException.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexHelp");
        }
        unreachable.isHealthyNoParams();
    }
}
