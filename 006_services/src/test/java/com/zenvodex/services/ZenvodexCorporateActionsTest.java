/*
 * Publishes a service endpoint for ZenvodexCorporateActionsSoap on a free local port once per
 * class, through ZenvodexStandIn, then calls each operation through one generated client port and
 * checks the identifier that comes back or the size of the returned list. The shared port and its
 * address are handed to SentRequest.record, and the text from sent.last() lets one test check
 * which dates went out in a request. The endpoint, port and recorder are static and set up before
 * any test runs, and the endpoint is stopped after the last one. A separate test aims a fresh port
 * at a port where nothing listens, to show that a failed connection comes back as
 * WebServiceException.
 */
package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvodex.stubs.SentRequest;
import com.zenvodex.stubs.ZenvodexStandIn;

public class ZenvodexCorporateActionsTest {

    /**
     * These strings are sent as given in every dated call, and theStartAndEndDatesAreSent searches
     * the request text for them verbatim, so a change in their format changes what the service
     * receives.
     */
    private static final String START = "2026-01-01";
    private static final String END = "2026-12-17";

    private static Endpoint endpoint;
    private static ZenvodexCorporateActionsSoap port;
    /**
     * last() describes only the most recent request, so any check on it has to come straight after
     * the call it is meant to inspect.
     */
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        // Binding port 0 lets the operating system choose a free port; try-with-resources closes
        // the socket before publish so that the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexCorporateActions";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexCorporateActionsSoap.class);
        port = new ZenvodexCorporateActions().getZenvodexCorporateActionsSoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void splits() {
        List<SplitHistory> result = port.getSplitHistory(InstrumentRelatedTypes.All, "MSFT", IdentifierTypes.Symbol,
                START, END).getSplitHistory();
        assertEquals(1, result.size());
        assertEquals("MSFT", result.get(0).getIdentifier());
    }

    @Test
    public void dividends() {
        assertEquals("MSFT", port.getDividendHistory(InstrumentRelatedTypes.All, "MSFT", IdentifierTypes.Symbol,
                START, END).getDividendHistory().get(0).getIdentifier());
    }

    @Test
    public void payments() {
        assertEquals("MSFT", port.getPaymentHistory(InstrumentRelatedTypes.All, "MSFT", IdentifierTypes.Symbol,
                START, END).getPaymentHistory().get(0).getIdentifier());
    }

    @Test
    public void referenceLists() {
        assertNotNull(port.listEventTypes());
    }

    @Test
    public void distributionSetsOneEntryPerListedIdentifier() {
        // Two comma-separated identifiers should yield one DistributionSet each, in the order
        // listed: DS1 first, then DS2.
        List<DistributionSet> result = port.getDistributionSets("DS1,DS2").getDistributionSet();
        assertEquals(2, result.size());
        assertEquals("DS1", result.get(0).getDistributionSetDataSourceIdentifier());
        assertEquals("DS2", result.get(1).getDistributionSetDataSourceIdentifier());
    }

    @Test
    public void corporateActionsAndTheEventTypeSent() {
        // The EventTypes value passed in is expected back on the result, which is what the
        // assertion on getEventType checks.
        CorporateAction result = port.getCorporateActions(IssuerRelatedTypes.None, "MSFT", IdentifierTypes.Symbol,
                EventTypes.Dividend, START, END).getCorporateAction().get(0);
        assertEquals("MSFT", result.getIdentifier());
        assertEquals(EventTypes.Dividend, result.getEventType());
    }

    @Test
    public void instrumentTransformations() {
        assertEquals("MSFT", port.getInstrumentTransformations(InstrumentRelatedTypes.All, "MSFT",
                IdentifierTypes.Symbol, EventTypes.Split, START, END).getInstrumentTransformation().get(0).getIdentifier());
    }

    @Test
    public void issuerTransformations() {
        assertEquals("MSFT", port.getIssuerTransformations(IssuerRelatedTypes.All, "MSFT",
                IdentifierTypes.Symbol, EventTypes.Split, START, END).getIssuerTransformation().get(0).getIdentifier());
    }

    @Test
    public void issuerAttributeChanges() {
        assertEquals("MSFT", port.getIssuerAttributeChanges(IssuerRelatedTypes.All, "MSFT",
                IdentifierTypes.Symbol, EventTypes.Split, START, END).getIssuerAttributeChange().get(0).getIdentifier());
    }

    @Test
    public void instrumentAttributeChanges() {
        assertEquals("MSFT", port.getInstrumentAttributeChanges(InstrumentRelatedTypes.All, "MSFT",
                IdentifierTypes.Symbol, EventTypes.Split, START, END).getInstrumentAttributeChange().get(0)
                .getIdentifier());
    }

    @Test
    public void securityAttributeChanges() {
        assertEquals("MSFT", port.getSecurityAttributeChanges("MSFT", IdentifierTypes.Symbol, EventTypes.Split,
                START, END).getSecurityAttributeChange().get(0).getIdentifier());
    }

    @Test
    public void theStartAndEndDatesAreSent() {
        // This call is made immediately before sent.last() is read, so the recorded text is this
        // request; passing that text as the assertion message prints it if a date is missing.
        assertEquals(1, port.getSplitTotalsByExchange("NYSE", START, END).getSplitTotal().size());
        assertTrue(sent.last(), sent.last().contains("<StartDate>" + START + "</StartDate>"));
        assertTrue(sent.last(), sent.last().contains("<EndDate>" + END + "</EndDate>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexCorporateActionsSoap unreachable = new ZenvodexCorporateActions().getZenvodexCorporateActionsSoap();
        // The socket only reserves a free port number and is closed before the call, so nothing is
        // listening at the address set on this port.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexCorporateActions");
        }
        // The test passes only if this call throws WebServiceException; if it returns normally,
        // JUnit fails the test because the exception was expected.
        unreachable.listExchanges();
    }
}
