package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvodex.stubs.ZenvodexStandIn;

public class ZenvodexGlobalCurrenciesTest {

    /**
     * Two symbols joined by a comma and sent as one string; the tests expect one entry per symbol,
     * in the order given, so changing this string changes the expected counts and positions.
     */
    private static final String SYMBOLS = "EURUSD,GBPUSD";

    private static Endpoint endpoint;
    private static ZenvodexGlobalCurrenciesSoap port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexGlobalCurrencies";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexGlobalCurrenciesSoap.class);
        port = new ZenvodexGlobalCurrencies().getZenvodexGlobalCurrenciesSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Shared by the three calls that return Rate lists; it checks two entries in SYMBOLS order,
     * EURUSD first and GBPUSD second.
     */
    private static void assertRates(List<Rate> rates) {
        assertEquals(2, rates.size());
        assertEquals("EURUSD", rates.get(0).getSymbol());
        assertEquals("GBPUSD", rates.get(1).getSymbol());
    }

    @Test
    public void realTimeRates() {
        assertRates(port.getRealTimeRates(SYMBOLS).getRate());
    }

    @Test
    public void crossRates() {
        assertRates(port.getLatestCrossRates(SYMBOLS).getRate());
    }

    @Test
    public void realTimeRateTable() {
        // The Mid argument is passed as given; only the symbols of the table are checked.
        assertRates(port.getRealTimeRateTable(SYMBOLS, "Mid").getRate());
    }

    @Test
    public void historicalRates() {
        // Asks for the two symbols at 2026-12-17 16:00 and checks that the second entry is GBPUSD
        // and carries the requested date.
        List<HistoricalRate> rates = port.getHistoricalRates(SYMBOLS, "2026-12-17", "16:00", "Mid").getHistoricalRate();
        assertEquals(2, rates.size());
        assertEquals("GBPUSD", rates.get(1).getSymbol());
        assertEquals("2026-12-17", rates.get(1).getAsOfDate());
    }

    @Test
    public void officialRates() {
        List<HistoricalRateBidAsk> rates = port.getOfficialRates("US", SYMBOLS, "2026-12-17").getHistoricalRateBidAsk();
        assertEquals(2, rates.size());
        assertEquals("EURUSD", rates.get(0).getSymbol());
        assertEquals("GBPUSD", rates.get(1).getSymbol());
    }

    @Test
    public void convertingAValue() {
        RateConversion conversion = port.convertRealTimeValue("EUR", "USD", 2.5);
        assertEquals("EUR", conversion.getFrom());
        assertEquals("USD", conversion.getTo());
        // A delta of 0 demands an exact match, which holds here because 2.5 is exactly
        // representable as a double.
        assertEquals(2.5, conversion.getAmount(), 0);
    }

    @Test
    public void currencyLists() {
        // Only checks that a result came back, not what it holds.
        assertNotNull(port.listActiveCurrencies());
    }

    @Test
    public void ticksAndBars() {
        // A single symbol over the 09:00 to 10:00 window is expected to give exactly one tick, for
        // that symbol.
        List<Tick> ticks = port.getTicks("EURUSD", "2026-12-17", "09:00", "10:00").getTick();
        assertEquals(1, ticks.size());
        assertEquals("EURUSD", ticks.get(0).getSymbol());
    }

    @Test
    public void forwardRate() {
        assertEquals("EURUSD", port.getForwardRate("EURUSD").getSymbol());
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexGlobalCurrenciesSoap unreachable = new ZenvodexGlobalCurrencies().getZenvodexGlobalCurrenciesSoap();
        // Same free-port trick as setup, but the socket is closed with nothing published, so
        // getRealTimeRate must fail with WebServiceException.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexGlobalCurrencies");
        }
        unreachable.getRealTimeRate("EURUSD");
    }
}
