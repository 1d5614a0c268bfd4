/*
 * Publishes ZenvodexHistoricalSoap on a free local port once for the class, calls its operations
 * through a generated client port and checks what comes back. Some tests also check the text that
 * sent.last() returns from the recorder bound to that port. The endpoint is stopped after all
 * tests. One test aims a second client at a port where nothing listens and expects the call to
 * fail.
 */
package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvodex.stubs.SentRequest;
import com.zenvodex.stubs.ZenvodexStandIn;

public class ZenvodexHistoricalTest {

    private static final IdentifierTypes SYMBOL = IdentifierTypes.Symbol;

    private static Endpoint endpoint;
    private static ZenvodexHistoricalSoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        // Port 0 lets the system pick a free port; the socket closes at the end of the block, so
        // the endpoint can then bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexHistorical";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexHistoricalSoap.class);
        port = new ZenvodexHistorical().getZenvodexHistoricalSoap();
        // This step comes after the client port is created, because record takes that port along
        // with the address.
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Checks the count first, then each identifier by index, so order matters: for "MSFT,AAPL" the
     * first quote must be MSFT and the second AAPL.
     */
    private static void assertIdentifiers(List<HistoricalQuote> quotes, String... identifiers) {
        assertEquals(identifiers.length, quotes.size());
        for (int i = 0; i < identifiers.length; i++) {
            assertEquals(identifiers[i], quotes.get(i).getIdentifier());
        }
    }

    @Test
    public void historicalQuotes() {
        assertIdentifiers(port.getHistoricalQuotes("MSFT,AAPL", SYMBOL, "2026-12-17").getHistoricalQuote(),
                "MSFT", "AAPL");
    }

    @Test
    public void quoteSeriesTakeAListOfAdjustmentMethods() {
        HistoricalQuotes result = port.getHistoricalQuotesRangeAdjusted("MSFT", SYMBOL, "2026-12-01", "2026-12-17",
                Arrays.asList("SplitOnly", "SplitAndDividend"));
        assertIdentifiers(result.getHistoricalQuote(), "MSFT", "MSFT");
        assertTrue(sent.last(), sent.last().contains("<AdjustmentMethod>SplitOnly</AdjustmentMethod>"));
        assertTrue(sent.last(), sent.last().contains("<AdjustmentMethod>SplitAndDividend</AdjustmentMethod>"));
    }

    @Test
    public void lastClosingPrices() {
        assertIdentifiers(port.getLastClosingPricesOrdered("MSFT,AAPL", SYMBOL).getHistoricalQuote(), "MSFT", "AAPL");
    }

    @Test
    public void historicalHighLow() {
        assertEquals("MSFT", port.getHistoricalHighLow("MSFT", SYMBOL, "2026-12-01", "2026-12-17").getIdentifier());
    }

    @Test
    public void topMoversByExchangeCarryTheExchange() {
        // The reply is expected to hold one entry that carries the NASDAQ value passed in.
        ArrayOfTop result = port.getTopMoversByExchange("2026-12-17", 2, ExchangeTypes.NASDAQ);
        assertEquals(1, result.getTop().size());
        assertEquals(ExchangeTypes.NASDAQ, result.getTop().get(0).getExchange());
    }

    @Test
    public void topsByMarketCapitalizationSendAZeroCount() {
        // A count of zero must still appear as a Count element, and the double 1000.0 is written
        // as 1000.0.
        ArrayOfTopByCapitalization result = port.getTopLosersByMarketCapitalization("2026-12-17", 1000.0, 5000.0, 0);
        assertEquals(1, result.getTopByCapitalization().size());
        assertNotNull(result.getTopByCapitalization().get(0).getQuote());
        assertTrue(sent.last(), sent.last().contains("<Count>0</Count>"));
        assertTrue(sent.last(), sent.last().contains("<LowCapitalization>1000.0</LowCapitalization>"));
    }

    @Test
    public void dividends() {
        CompleteDividendHistory result = port.getCompleteDividendHistoryRange("MSFT", SYMBOL, "2026-01-01", "2026-12-17");
        assertEquals(1, result.getDividends().getCompleteDividend().size());
        assertEquals("MSFT", result.getDividends().getCompleteDividend().get(0).getIdentifier());
        DividendHistory all = port.getAllDividends("2026-01-01", "2026-12-17");
        assertEquals(1, all.getDividend().size());
    }

    @Test
    public void splits() {
        SplitHistory result = port.getSplitHistory("MSFT", SYMBOL, "2026-01-01", "2026-12-17");
        assertEquals(1, result.getSplitRatio().size());
        assertEquals("MSFT", result.getSplitRatio().get(0).getIdentifier());
    }

    @Test
    public void symbolList() {
        // getSymbol never returns null, so an empty reply gives an empty list here rather than a
        // NullPointerException.
        assertTrue(port.getSymbols().getSymbol().isEmpty());
    }

    @Test
    public void advancesAndDeclinesCarryTheDate() {
        AdvancesAndDeclines result = port.getAdvancesAndDeclines("2026-12-17");
        // The date sent is expected back unchanged in AsOfDate.
        assertEquals("2026-12-17", result.getAsOfDate());
        assertEquals(1, result.getMarketChanges().getMarketChange().size());
    }

    @Test
    public void historicalStatistics() {
        assertEquals("MSFT", port.getHistoricalStatistics("MSFT", SYMBOL).getIdentifier());
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        // A separate client leaves the shared port's address unchanged for the other tests.
        ZenvodexHistoricalSoap unreachable = new ZenvodexHistorical().getZenvodexHistoricalSoap();
        // The socket closes before the call, which leaves the chosen port with no listener, so
        // getSymbols throws WebServiceException.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexHistorical");
        }
        unreachable.getSymbols();
    }
}
