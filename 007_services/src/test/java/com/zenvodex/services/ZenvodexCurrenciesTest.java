/*
 * Runs the generated SOAP client end to end against an endpoint published on a free local port.
 * Class-level setup publishes the endpoint, builds a proxy from the default WSDL and passes both
 * the proxy and the address to SentRequest. Tests read the text of the last request through
 * sent.last(). Most tests call one operation and check that the inputs come back in the response.
 * Others check that the request XML holds given elements. The last test shows that a call to an
 * address with no listener fails with WebServiceException.
 */
package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvodex.stubs.SentRequest;
import com.zenvodex.stubs.ZenvodexStandIn;

public class ZenvodexCurrenciesTest {

    /**
     * A fixed date string serves both as an input and as the expected echo in several tests.
     */
    private static final String DATE = "2026-12-17";

    /**
     * Static fields shared by every test are set once in startStandIn. Their state carries across
     * tests, so sent.last() reflects whichever call ran most recently.
     */
    private static Endpoint endpoint;
    private static ZenvodexCurrenciesSoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        // Port 0 lets the operating system choose a free port. The socket closes at the end of the
        // try block, so the publish call below can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexCurrencies";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexCurrenciesSoap.class);
        // The no-argument constructor needs the bundled WSDL on the classpath, or it rethrows the
        // WebServiceException stored during class initialization.
        port = new ZenvodexCurrencies().getZenvodexCurrenciesSoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint frees the port once all tests in the class have run.
        endpoint.stop();
    }

    @Test
    public void currencyListAndUnitsOfAccount() {
        UnitOfAccount result = port.getUnitOfAccount("EUR", DATE);
        assertEquals("EUR", result.getCurrency());
        assertEquals(DATE, result.getAsOfDate());
    }

    @Test
    public void convertingAValueSendsItsAmount() {
        ExchangeConversion result = port.convertHistoricalValue("EUR", "USD", DATE, 2.5);
        assertEquals("EUR", result.getFrom());
        assertEquals("USD", result.getTo());
        assertEquals(2.5, result.getAmount(), 0);
    }

    @Test
    public void forwardRate() {
        ForwardRate result = port.getRealTimeForwardRate("EUR", "USD");
        assertEquals("EUR", result.getFrom());
        assertEquals("USD", result.getTo());
    }

    @Test
    public void realTimeCrossRates() {
        List<CrossRate> rates = port.getLatestCrossRates("USD", "EUR,GBP").getCrossRate();
        // The comma-separated list "EUR,GBP" yields two CrossRate entries in the same order, each
        // with From set to USD.
        assertEquals(2, rates.size());
        assertEquals("USD", rates.get(0).getFrom());
        assertEquals("EUR", rates.get(0).getTo());
        assertEquals("GBP", rates.get(1).getTo());
    }

    @Test
    public void crossRateTables() {
        CrossRateTableWithBidAsk table = port.getHistoricalCrossRateTableBidAsk("EUR,USD", DATE);
        assertEquals(DATE, table.getAsOfDate());
        assertEquals(2, table.getCrossRateTableLineWithBidAsk().size());
        assertEquals("EUR", table.getCrossRateTableLineWithBidAsk().get(0).getSymbol());
        assertEquals("USD", table.getCrossRateTableLineWithBidAsk().get(1).getSymbol());
    }

    @Test
    public void crossRateTablesAsHtml() {
        // This test checks only that some HTML table object comes back, not its content.
        assertNotNull(port.getHistoricalCrossRateTableAsHTML("EUR,USD", DATE, "head", "line", "cell"));
    }

    @Test
    public void historicalCrossRates() {
        List<HistoricalCrossRate> rates = port.getHistoricalCrossRates("EURUSD,GBPUSD", DATE).getHistoricalCrossRate();
        assertEquals(2, rates.size());
        assertEquals("EURUSD", rates.get(0).getSymbol());
        assertEquals("GBPUSD", rates.get(1).getSymbol());
        assertEquals(DATE, rates.get(1).getAsOfDate());
    }

    @Test
    public void officialCrossRates() {
        List<HistoricalCrossRate> rates = port.getOfficialCrossRates(CountryTypes.US, "EUR,GBP", DATE)
                .getHistoricalCrossRate();
        assertEquals(2, rates.size());
        assertEquals("EUR", rates.get(0).getSymbol());
        assertEquals("GBP", rates.get(1).getSymbol());
    }

    @Test
    public void averageCrossRates() {
        List<AverageHistoricalCrossRate> rates = port.getAverageHistoricalCrossRates("EURUSD,GBPUSD", "2026-12-01", DATE)
                .getAverageHistoricalCrossRate();
        assertEquals(2, rates.size());
        assertEquals("EURUSD", rates.get(0).getSymbol());
        assertEquals("GBPUSD", rates.get(1).getSymbol());
    }

    @Test
    public void crossRateChange() {
        assertEquals("EURUSD", port.getCrossRateChange("EURUSD").getSymbol());
    }

    @Test
    public void currencyReport() {
        Report result = port.getCurrencyReport("EUR", "USD", "2026-12-01", DATE);
        assertEquals("EUR", result.getFrom());
        assertEquals("USD", result.getTo());
    }

    @Test
    public void chartsWithACustomDesign() {
        ChartDesign design = new ChartDesign();
        design.setPreset("Dark");
        HistoricalChart chart = port.getCurrencyChartCustom("EURUSD", HistoricalPeriodTypes.Daily, "2026-12-01", DATE,
                StockChartStyles.Line, 400, 300, design);
        assertEquals("EURUSD", chart.getSymbol());
        // Passing sent.last() as the message prints the whole request if the check fails. The
        // check confirms that ChartDesign is written as a nested Design element holding Preset.
        assertTrue(sent.last(), sent.last().contains("<Design><Preset>Dark</Preset></Design>"));
    }

    @Test
    public void ticks() {
        List<SingleTick> ticks = port.getTicks("EURUSD", "09:00", "10:00", TickPeriod.Minute, 5).getSingleTick();
        assertEquals(1, ticks.size());
        assertEquals("EURUSD", ticks.get(0).getSymbol());
    }

    @Test
    public void highAndLowTicks() {
        assertEquals("EURUSD", port.getIntradayHighLow("EURUSD", "09:00", "10:00").getSymbol());
    }

    @Test
    public void anEnumCurrencyCrossesTheWire() {
        // Enum arguments are sent by constant name, so the response echoes them back as plain
        // strings.
        CrossRate rate = port.getRealTimeCrossRate(Currencies.EUR, Currencies.JPY);
        assertEquals("EUR", rate.getFrom());
        assertEquals("JPY", rate.getTo());
    }

    @Test
    public void aDateAPeriodTypeAndZeroPeriodsAreSent() throws Exception {
        // The calendar is parsed from a date-only string, so EndDate goes out with no time part.
        // Periods of 0 must still appear as an element rather than be left out.
        port.getHistoricalCrossRatesAsOf("EURUSD", DatatypeFactory.newInstance().newXMLGregorianCalendar(DATE),
                PeriodTypes.Monthly, 0);
        assertTrue(sent.last(), sent.last().contains("<EndDate>" + DATE + "</EndDate>"));
        assertTrue(sent.last(), sent.last().contains("<PeriodType>Monthly</PeriodType>"));
        assertTrue(sent.last(), sent.last().contains("<Periods>0</Periods>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexCurrenciesSoap unreachable = new ZenvodexCurrencies().getZenvodexCurrenciesSoap();
        // A socket is opened and closed only to get a port number where nothing listens. The
        // endpoint address property then points this separate proxy at that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexCurrencies");
        }
        // The refused connection surfaces as WebServiceException, which is the exception @Test
        // expects.
        unreachable.listCurrencies();
    }
}
