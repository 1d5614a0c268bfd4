/*
 * Runs the ZenvodexQuotes client against an endpoint published on a free local port, then checks
 * both the replies and, through SentRequest, the request text. startStandIn picks the address,
 * publishes, builds the port and hands port and address to SentRequest.record, in that order. All
 * tests share that one port and recorder, and stopStandIn stops the endpoint afterwards.
 */
package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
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

public class ZenvodexQuotesTest {

    private static Endpoint endpoint;
    private static ZenvodexQuotesSoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        // Port 0 lets the OS choose a free port, and closing the socket at the end of the block
        // leaves that port for the endpoint to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexQuotes";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexQuotesSoap.class);
        // The no-argument constructor uses the classpath WSDL and throws the stored
        // WebServiceException if it is absent.
        port = new ZenvodexQuotes().getZenvodexQuotesSoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void quotesForTwoIdentifiers() {
        // Both identifiers go in one comma-separated string, and the reply must hold one Quote per
        // identifier in the same order.
        List<Quote> quotes = port.getQuotesByIdentifiers("MSFT,AAPL", IdentifierTypes.Symbol).getQuote();
        assertEquals(2, quotes.size());
        assertEquals("MSFT", quotes.get(0).getIdentifier());
        assertEquals("AAPL", quotes.get(1).getIdentifier());
    }

    @Test
    public void aFundQuote() {
        assertEquals("VFIAX", port.getFundQuote("VFIAX").getSymbol());
    }

    @Test
    public void topsOfAnExchangeByAnEnumTopType() {
        List<Top> tops = port.getTopsByExchange(TopTypes.Gainers, "NYSE").getTop();
        assertEquals(1, tops.size());
        assertEquals(TopTypes.Gainers, tops.get(0).getTopType());
        assertEquals("NYSE", tops.get(0).getExchange());
    }

    @Test
    public void marketIndices() {
        assertEquals(1, port.getIndices().getMarketIndex().size());
    }

    @Test
    public void ticksOfTwoSymbols() {
        List<Ticks> ticks = port.getTickCollections("MSFT,AAPL", "09:30", "16:00", TickPeriod.Minute, 5).getTicks();
        assertEquals(2, ticks.size());
        assertEquals("MSFT", ticks.get(0).getSymbol());
        assertEquals("AAPL", ticks.get(1).getTick().get(0).getSymbol());
    }

    @Test
    public void aTickHistogram() {
        assertEquals("MSFT", port.getTickHistogram("MSFT", "09:30", "16:00").getSymbol());
    }

    @Test
    public void aCustomChartSendsItsDesign() {
        ChartDesign design = new ChartDesign();
        design.setPreset("Small");
        IntradayChart chart = port.getDelayedChartCustom("MSFT", "AAPL,IBM", "09:30", "16:00",
                StockChartStyles.Line, 400, 300, design);
        assertEquals("MSFT", chart.getSymbol());
        // The request text doubles as the failure message, so a mismatch prints what was sent; the
        // match needs unprefixed elements with no whitespace between them.
        assertTrue(sent.last(), sent.last().contains("<Design><Preset>Small</Preset></Design>"));
    }

    @Test
    public void aZeroTickPeriodsAndTheAsOfDateAreSent() {
        assertEquals("MSFT", port.getClosingTicksAsOfDate("MSFT", "2026-12-17", "09:30", "16:00",
                TickPeriod.Hour, 0).getSymbol());
        // Both checks read the same last request, so no other call may come between them and the
        // call above.
        assertTrue(sent.last(), sent.last().contains("<TickPeriods>0</TickPeriods>"));
        assertTrue(sent.last(), sent.last().contains("<AsOfDate>2026-12-17</AsOfDate>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        // The port is pointed at an address whose socket is closed before the call, so nothing
        // listens there and JAX-WS raises WebServiceException.
        ZenvodexQuotesSoap unreachable = new ZenvodexQuotes().getZenvodexQuotesSoap();
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexQuotes");
        }
        unreachable.getQuote("MSFT");
    }
}
