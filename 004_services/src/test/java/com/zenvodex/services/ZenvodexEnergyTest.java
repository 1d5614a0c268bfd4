/*
 * Runs the ZenvodexEnergySoap client against an endpoint published once, on a free local port, for
 * the whole class. startStandIn fills three static fields that every test shares, and stopStandIn
 * stops the endpoint after the last test. Most tests check that the reply echoes the symbol, enum,
 * preset or strike that was sent. One test reads the raw request text, and one checks the failure
 * when nothing listens.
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

public class ZenvodexEnergyTest {

    private static Endpoint endpoint;
    private static ZenvodexEnergySoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        // Port 0 makes the OS pick a free port, and the try block closes the socket so that the
        // endpoint published next can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexEnergy";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexEnergySoap.class);
        port = new ZenvodexEnergy().getZenvodexEnergySoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * The size is checked first, so a list that is too short fails here before get(i) can throw;
     * then each symbol is matched by position, e.g. "CL,NG" must yield CL at index 0 and NG at 1.
     */
    private static void assertSymbols(List<FutureQuote> quotes, String... symbols) {
        assertEquals(symbols.length, quotes.size());
        for (int i = 0; i < symbols.length; i++) {
            assertEquals(symbols[i], quotes.get(i).getSymbol());
        }
    }

    @Test
    public void listingContracts() {
        assertEquals(1, port.listEnergyFutures().getFuture().size());
    }

    @Test
    public void delayedQuotes() {
        assertSymbols(port.getDelayedEnergyFutures("CL,NG", 1, 2027).getFutureQuote(), "CL", "NG");
    }

    @Test
    public void strips() {
        Strip strip = port.getHistoricalEnergyFutureStrip("CL", "2026-12-17", StripTypes.Calendar);
        assertEquals("CL", strip.getSymbol());
        assertEquals(StripTypes.Calendar, strip.getStripType());
        assertSymbols(strip.getFutureQuote(), "CL");
    }

    @Test
    public void historicalQuotes() {
        assertSymbols(port.getHistoricalEnergySwaps("CL,NG", 1, 2027, "2026-12-17").getFutureQuote(), "CL", "NG");
    }

    @Test
    public void historicalRanges() {
        assertSymbols(port.getHistoricalEnergySpotRange("CL", "2026-12-01", "2026-12-17").getFutureQuote(), "CL");
    }

    @Test
    public void ticks() {
        List<SingleTick> ticks = port.getEnergyTicks("CL", 1, 2027, "09:00", "10:00", TickPeriod.Minute, 5).getTick();
        assertEquals(1, ticks.size());
        assertEquals("CL", ticks.get(0).getSymbol());
    }

    @Test
    public void charts() {
        ChartDesign design = new ChartDesign();
        design.setPreset("Dark");
        HistoricalChart chart = port.getHistoricalEnergyFutureChartCustom("CL", 1, 2027, "2026-12-01", "2026-12-17",
                StockChartStyles.Line, 400, 300, design);
        assertEquals("CL", chart.getSymbol());
        // getDesign is inherited, because HistoricalChart declares no such getter; the preset
        // "Dark" must come back unchanged.
        assertEquals("Dark", chart.getDesign().getPreset());
    }

    @Test
    public void chartDesigns() {
        assertEquals("Dark", port.getHistoricalChartDesign("Dark").getPreset());
    }

    @Test
    public void headlines() {
        List<MarketHeadline> headlines = port.getTopEnergyHeadlines(2, IndustryTypes.NaturalGas).getMarketHeadline();
        assertEquals(1, headlines.size());
        assertEquals(IndustryTypes.NaturalGas, headlines.get(0).getIndustry());
    }

    @Test
    public void futureOptions() {
        List<FutureOption> options = port.getFutureOptionsByStrikePrice("CL", OptionTypes.Put, 2027, "50,62.5")
                .getFutureOption();
        assertEquals(2, options.size());
        // A delta of 0.0 demands exact equality, which holds because 50 and 62.5 are exact in
        // binary; "50,62.5" must yield two options in that order.
        assertEquals(50.0, options.get(0).getStrikePrice(), 0.0);
        assertEquals(62.5, options.get(1).getStrikePrice(), 0.0);
        assertEquals(OptionTypes.Put, options.get(1).getType());
    }

    @Test
    public void aZeroMonthAndTheDateAreSent() {
        assertEquals("CL", port.getHistoricalEnergyFuture("CL", 0, 2027, "2026-12-17").getSymbol());
        // The request text is the assertion message, so a failure prints it; a Month of 0 must
        // still be written as an element.
        assertTrue(sent.last(), sent.last().contains("<Month>0</Month>"));
        assertTrue(sent.last(), sent.last().contains("<AsOfDate>2026-12-17</AsOfDate>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexEnergySoap unreachable = new ZenvodexEnergy().getZenvodexEnergySoap();
        // The socket closes before the call, so nothing listens at the address; a fresh client
        // object leaves the shared port's address untouched.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexEnergy");
        }
        unreachable.getDelayedEnergySpots("CL,NG");
    }
}
