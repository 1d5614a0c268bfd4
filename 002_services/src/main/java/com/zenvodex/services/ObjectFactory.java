/*
 * Returns a new object for each JAXB class of this package: the list holders, the single-record
 * rate types and the Get-named classes. Every method only constructs; none sets a field, so each
 * result holds nulls, zeros and an unallocated list until JAXB fills it from a message. Calls
 * share nothing, and each call yields a separate object.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each JAXB class of this part; listed in the interface's XmlSeeAlso so that the JAXB
 * context knows them all.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The ArrayOf holders start with a null list, and their getters create an empty ArrayList on
     * first access, so a new holder reports size zero rather than null.
     */
    public ArrayOfBar createArrayOfBar() {
        return new ArrayOfBar();
    }

    public ArrayOfHistoricalRate createArrayOfHistoricalRate() {
        return new ArrayOfHistoricalRate();
    }

    public ArrayOfHistoricalRateBidAsk createArrayOfHistoricalRateBidAsk() {
        return new ArrayOfHistoricalRateBidAsk();
    }

    public ArrayOfRate createArrayOfRate() {
        return new ArrayOfRate();
    }

    public ArrayOfTick createArrayOfTick() {
        return new ArrayOfTick();
    }

    /**
     * A new Bar has null Symbol, AsOfDate and AsOfTime and 0.0 for each of its four prices; since
     * the prices are primitive doubles, a zero price and a missing one look the same.
     */
    public Bar createBar() {
        return new Bar();
    }

    /**
     * Currencies holds plain strings, one per Currency element, unlike the other holders, which
     * hold objects.
     */
    public Currencies createCurrencies() {
        return new Currencies();
    }

    /**
     * CurrencyChartBars and ArrayOfBar both hold Bar entries under the same element name and
     * differ only in their XML type name.
     */
    public CurrencyChartBars createCurrencyChartBars() {
        return new CurrencyChartBars();
    }

    public ForwardRate createForwardRate() {
        return new ForwardRate();
    }

    /**
     * The Get-named classes from here to createGetRealTimeRatesResponse are constructed the same
     * way, with no arguments and nothing set.
     */
    public GetHistoricalRates createGetHistoricalRates() {
        return new GetHistoricalRates();
    }

    public GetHistoricalRatesRangeResponse createGetHistoricalRatesRangeResponse() {
        return new GetHistoricalRatesRangeResponse();
    }

    public GetHistoricalRatesRangesResponse createGetHistoricalRatesRangesResponse() {
        return new GetHistoricalRatesRangesResponse();
    }

    public GetHistoricalRatesResponse createGetHistoricalRatesResponse() {
        return new GetHistoricalRatesResponse();
    }

    public GetLatestCrossRate createGetLatestCrossRate() {
        return new GetLatestCrossRate();
    }

    public GetLatestCrossRateResponse createGetLatestCrossRateResponse() {
        return new GetLatestCrossRateResponse();
    }

    public GetLatestCrossRates createGetLatestCrossRates() {
        return new GetLatestCrossRates();
    }

    public GetLatestCrossRatesResponse createGetLatestCrossRatesResponse() {
        return new GetLatestCrossRatesResponse();
    }

    public GetLondonHistoricalRatesRangeResponse createGetLondonHistoricalRatesRangeResponse() {
        return new GetLondonHistoricalRatesRangeResponse();
    }

    public GetOfficialHistoricalRate createGetOfficialHistoricalRate() {
        return new GetOfficialHistoricalRate();
    }

    public GetOfficialHistoricalRateResponse createGetOfficialHistoricalRateResponse() {
        return new GetOfficialHistoricalRateResponse();
    }

    public GetOfficialHistoricalRates createGetOfficialHistoricalRates() {
        return new GetOfficialHistoricalRates();
    }

    public GetOfficialHistoricalRatesResponse createGetOfficialHistoricalRatesResponse() {
        return new GetOfficialHistoricalRatesResponse();
    }

    public GetOfficialRate createGetOfficialRate() {
        return new GetOfficialRate();
    }

    public GetOfficialRateResponse createGetOfficialRateResponse() {
        return new GetOfficialRateResponse();
    }

    public GetOfficialRates createGetOfficialRates() {
        return new GetOfficialRates();
    }

    public GetOfficialRatesResponse createGetOfficialRatesResponse() {
        return new GetOfficialRatesResponse();
    }

    public GetRealTimeRate createGetRealTimeRate() {
        return new GetRealTimeRate();
    }

    public GetRealTimeRateResponse createGetRealTimeRateResponse() {
        return new GetRealTimeRateResponse();
    }

    public GetRealTimeRateTable createGetRealTimeRateTable() {
        return new GetRealTimeRateTable();
    }

    public GetRealTimeRateTableResponse createGetRealTimeRateTableResponse() {
        return new GetRealTimeRateTableResponse();
    }

    public GetRealTimeRates createGetRealTimeRates() {
        return new GetRealTimeRates();
    }

    public GetRealTimeRatesResponse createGetRealTimeRatesResponse() {
        return new GetRealTimeRatesResponse();
    }

    public HistoricalRate createHistoricalRate() {
        return new HistoricalRate();
    }

    /**
     * Bid and Ask are primitive doubles and start at 0.0, and AsOfDate stays null until
     * unmarshalling fills it.
     */
    public HistoricalRateBidAsk createHistoricalRateBidAsk() {
        return new HistoricalRateBidAsk();
    }

    public Rate createRate() {
        return new Rate();
    }

    /**
     * A new RateConversion has null From and To and 0.0 for Amount and Rate; in the test, Amount
     * comes back equal to the 2.5 that was sent.
     */
    public RateConversion createRateConversion() {
        return new RateConversion();
    }

    /**
     * RateTable has the same shape as ArrayOfRate under a different type name, so the tests read
     * both through getRate.
     */
    public RateTable createRateTable() {
        return new RateTable();
    }

    /**
     * Tick holds a single rate at a date and time, where Bar holds four prices.
     */
    public Tick createTick() {
        return new Tick();
    }

}
