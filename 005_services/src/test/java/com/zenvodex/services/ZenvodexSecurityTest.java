/*
 * Runs the SOAP client against a local endpoint published once for the whole class, then calls
 * each operation through one shared proxy. Setup picks a free port, publishes the endpoint there,
 * builds the proxy from the bundled WSDL and hands both to SentRequest, so tests can read the last
 * request text. Most tests check that the identifiers, exchanges and dates they send come back in
 * the reply, in order. One checks how null, zero and false are written, and one checks that an
 * unreachable address fails.
 */
package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvodex.stubs.SentRequest;
import com.zenvodex.stubs.ZenvodexStandIn;

public class ZenvodexSecurityTest {

    /**
     * Shared by all tests; created once in setup and stopped after the last test.
     */
    private static Endpoint endpoint;
    private static ZenvodexSecuritySoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        // Port 0 lets the system pick a free port, and the socket is closed at once so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexSecurity";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexSecuritySoap.class);
        // The no-argument constructor loads the WSDL from the classpath and throws
        // WebServiceException here if the resource is absent.
        port = new ZenvodexSecurity().getZenvodexSecuritySoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Releases the port once all tests have run.
        endpoint.stop();
    }

    @Test
    public void lookingUpABond() {
        assertEquals("00206RCN0", port.lookupBond("00206RCN0").getCUSIP());
    }

    @Test
    public void mappingSecurities() {
        // Two comma-separated symbols yield two Security entries, in the order given.
        List<Security> result = port.mapSecurities("MSFT,AAPL", IdentifierTypes.Symbol).getSecurity();
        assertEquals(2, result.size());
        assertEquals("MSFT", result.get(0).getIdentifier());
        assertEquals("AAPL", result.get(1).getIdentifier());
    }

    @Test
    public void dividends() {
        List<DividendHistory> result = port.getDividendHistories("MSFT,AAPL", IdentifierTypes.Symbol).getDividendHistory();
        assertEquals(2, result.size());
        assertEquals("MSFT", result.get(0).getIdentifier());
        assertEquals("AAPL", result.get(1).getIdentifier());
    }

    @Test
    public void splits() {
        SplitHistory result = port.getSplitHistory("MSFT", IdentifierTypes.Symbol);
        assertEquals("MSFT", result.getIdentifier());
        assertEquals(1, result.getStockSplit().size());
    }

    @Test
    public void lookingUpByName() {
        // Each listed exchange gives one item, so two exchanges give two.
        List<LookupItem> result = port.lookupByExchanges("Micro", "XNAS,XNYS").getLookupItem();
        assertEquals(2, result.size());
        assertEquals("Micro", result.get(0).getName());
        assertEquals("XNAS", result.get(0).getExchange());
        assertEquals("XNYS", result.get(1).getExchange());
    }

    @Test
    public void cusips() {
        assertEquals("MSFT", port.getCUSIPStock("MSFT").getSymbol());
    }

    @Test
    public void largestDeclinesAsOfADate() throws Exception {
        XMLGregorianCalendar asOfDate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17");
        StockGrowthVariations result = port.getLargestDeclines("MSFT", IdentifierTypes.Symbol, asOfDate, 10);
        assertEquals("MSFT", result.getIdentifier());
        // XMLGregorianCalendar equality compares field values, so the date must come back
        // unchanged.
        assertEquals(asOfDate, result.getAsOfDate());
    }

    @Test
    public void marketCapitalization() {
        HistoricalMarketCapitalization result = port.getMarketCapitalization("MSFT", IdentifierTypes.Symbol, "2026-12-17");
        assertEquals("MSFT", result.getIdentifier());
        assertEquals("2026-12-17", result.getAsOfDate());
    }

    @Test
    public void mappingASymbol() {
        assertEquals("MSFT", port.mapSymbol("MSFT", SymbologyTypes.Symbol, SymbologyTypes.ISIN).getSymbol());
    }

    @Test
    public void anEnumAZeroAndFalseAreSent() {
        assertEquals("US5949181045", port.getLargestCapDeclines("US5949181045", IdentifierTypes.ISIN, null, 0, false)
                .getIdentifier());
        // The request text is the assertion message, so a failure shows what was sent.
        assertTrue(sent.last(), sent.last().contains("<IdentifierType>ISIN</IdentifierType>"));
        assertTrue(sent.last(), sent.last().contains("<YearsOfHistory>0</YearsOfHistory>"));
        assertTrue(sent.last(), sent.last().contains("<ExtractIfUnavailable>false</ExtractIfUnavailable>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexSecuritySoap unreachable = new ZenvodexSecurity().getZenvodexSecuritySoap();
        // Opening and closing a socket on a free port leaves an address where nothing listens when
        // the call is made.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexSecurity");
        }
        // The refused connection surfaces as the WebServiceException that the test expects.
        unreachable.lookupStock("Micro");
    }
}
