/*
 * Declares the client-side contract for a SOAP currency-rate service, using JAX-WS with the
 * document/literal wrapped style. Each method maps one-to-one onto a service operation: real-time,
 * cross, historical and official rates, ticks, bars, chart bars, value conversions, currency lists
 * and a forward rate. When a call is made, the JAX-WS runtime copies the Java arguments into the
 * request wrapper class named in @RequestWrapper, marshals it with JAXB, sends it with the given
 * SOAP action, and unwraps the result element from the @ResponseWrapper class. The interface keeps
 * no state, and no operation requires another to be called first. Dates, times, symbols and price
 * types all travel as plain strings, so their formats are checked only by the server. The only
 * non-string parameters are amount (a double, in both convert methods), tickPeriods and period
 * (ints).
 */
package com.zenvodex.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ZenvodexGlobalCurrenciesSoap", targetNamespace = "http://www.zenvodex.com/services/")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add the listed class to the context it builds for this interface,
    // along with the types that class refers to. This is how every wrapper and result class
    // becomes known for marshalling requests and unmarshalling responses without being listed here
    // one by one.
    ObjectFactory.class
})
public interface ZenvodexGlobalCurrenciesSoap {


    /**
     * @param startDate
     * @param endDate
     * @param periodType
     * @param fixingTime
     * @param priceType
     * @param symbol
     * @return
     *     returns com.zenvodex.services.ArrayOfHistoricalRate
     */
    @WebMethod(operationName = "GetHistoricalRatesRange", action = "http://www.zenvodex.com/services/GetHistoricalRatesRange")
    @WebResult(name = "GetHistoricalRatesRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalRatesRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalRatesRange")
    @ResponseWrapper(localName = "GetHistoricalRatesRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalRatesRangeResponse")
    public ArrayOfHistoricalRate getHistoricalRatesRange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate,
        @WebParam(name = "FixingTime", targetNamespace = "http://www.zenvodex.com/services/")
        String fixingTime,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        String periodType,
        @WebParam(name = "PriceType", targetNamespace = "http://www.zenvodex.com/services/")
        String priceType);

    /**
     * @param symbols
     * @return
     *     returns com.zenvodex.services.ArrayOfRate
     */
    @WebMethod(operationName = "GetRealTimeRates", action = "http://www.zenvodex.com/services/GetRealTimeRates")
    @WebResult(name = "GetRealTimeRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeRates")
    @ResponseWrapper(localName = "GetRealTimeRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeRatesResponse")
    public ArrayOfRate getRealTimeRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols);

    /**
     * @param symbol
     * @return
     *     returns com.zenvodex.services.Rate
     */
    @WebMethod(operationName = "GetRealTimeRate", action = "http://www.zenvodex.com/services/GetRealTimeRate")
    @WebResult(name = "GetRealTimeRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeRate")
    @ResponseWrapper(localName = "GetRealTimeRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeRateResponse")
    public Rate getRealTimeRate(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol);

    /**
     * @param fixingTime
     * @param asOfDate
     * @param priceType
     * @param symbol
     * @return
     *     returns com.zenvodex.services.HistoricalRate
     */
    @WebMethod(operationName = "GetHistoricalRate", action = "http://www.zenvodex.com/services/GetHistoricalRate")
    @WebResult(name = "GetHistoricalRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalRate")
    @ResponseWrapper(localName = "GetHistoricalRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalRateResponse")
    public HistoricalRate getHistoricalRate(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "FixingTime", targetNamespace = "http://www.zenvodex.com/services/")
        String fixingTime,
        @WebParam(name = "PriceType", targetNamespace = "http://www.zenvodex.com/services/")
        String priceType);

    /**
     * @return
     *     returns com.zenvodex.services.Currencies
     */
    @WebMethod(operationName = "ListActiveCurrencies", action = "http://www.zenvodex.com/services/ListActiveCurrencies")
    @WebResult(name = "ListActiveCurrenciesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListActiveCurrencies", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListActiveCurrencies")
    @ResponseWrapper(localName = "ListActiveCurrenciesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListActiveCurrenciesResponse")
    public Currencies listActiveCurrencies();

    /**
     * @param amount
     * @param to
     * @param from
     * @return
     *     returns com.zenvodex.services.RateConversion
     */
    @WebMethod(operationName = "ConvertRealTimeValue", action = "http://www.zenvodex.com/services/ConvertRealTimeValue")
    @WebResult(name = "ConvertRealTimeValueResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ConvertRealTimeValue", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ConvertRealTimeValue")
    @ResponseWrapper(localName = "ConvertRealTimeValueResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ConvertRealTimeValueResponse")
    public RateConversion convertRealTimeValue(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        String from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        String to,
        @WebParam(name = "Amount", targetNamespace = "http://www.zenvodex.com/services/")
        double amount);

    /**
     * @param priceType
     * @param symbols
     * @return
     *     returns com.zenvodex.services.RateTable
     */
    @WebMethod(operationName = "GetRealTimeRateTable", action = "http://www.zenvodex.com/services/GetRealTimeRateTable")
    @WebResult(name = "GetRealTimeRateTableResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeRateTable", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeRateTable")
    @ResponseWrapper(localName = "GetRealTimeRateTableResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeRateTableResponse")
    public RateTable getRealTimeRateTable(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "PriceType", targetNamespace = "http://www.zenvodex.com/services/")
        String priceType);

    /**
     * @return
     *     returns com.zenvodex.services.Currencies
     */
    @WebMethod(operationName = "ListCurrencies", action = "http://www.zenvodex.com/services/ListCurrencies")
    @WebResult(name = "ListCurrenciesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListCurrencies", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCurrencies")
    @ResponseWrapper(localName = "ListCurrenciesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCurrenciesResponse")
    public Currencies listCurrencies();

    /**
     * @param symbols
     * @return
     *     returns com.zenvodex.services.ArrayOfRate
     */
    @WebMethod(operationName = "GetAllRealTimeRates", action = "http://www.zenvodex.com/services/GetAllRealTimeRates")
    @WebResult(name = "GetAllRealTimeRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllRealTimeRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllRealTimeRates")
    @ResponseWrapper(localName = "GetAllRealTimeRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllRealTimeRatesResponse")
    public ArrayOfRate getAllRealTimeRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols);

    /**
     * @param symbol
     * @return
     *     returns com.zenvodex.services.Rate
     */
    @WebMethod(operationName = "GetLatestCrossRate", action = "http://www.zenvodex.com/services/GetLatestCrossRate")
    @WebResult(name = "GetLatestCrossRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLatestCrossRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestCrossRate")
    @ResponseWrapper(localName = "GetLatestCrossRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestCrossRateResponse")
    public Rate getLatestCrossRate(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol);

    /**
     * @param symbols
     * @return
     *     returns com.zenvodex.services.ArrayOfRate
     */
    @WebMethod(operationName = "GetLatestCrossRates", action = "http://www.zenvodex.com/services/GetLatestCrossRates")
    @WebResult(name = "GetLatestCrossRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLatestCrossRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestCrossRates")
    @ResponseWrapper(localName = "GetLatestCrossRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestCrossRatesResponse")
    public ArrayOfRate getLatestCrossRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols);

    /**
     * @param symbol
     * @return
     *     returns com.zenvodex.services.Rate
     */
    @WebMethod(operationName = "GetBestCrossRate", action = "http://www.zenvodex.com/services/GetBestCrossRate")
    @WebResult(name = "GetBestCrossRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetBestCrossRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetBestCrossRate")
    @ResponseWrapper(localName = "GetBestCrossRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetBestCrossRateResponse")
    public Rate getBestCrossRate(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol);

    /**
     * @param symbols
     * @return
     *     returns com.zenvodex.services.ArrayOfRate
     */
    @WebMethod(operationName = "GetBestCrossRates", action = "http://www.zenvodex.com/services/GetBestCrossRates")
    @WebResult(name = "GetBestCrossRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetBestCrossRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetBestCrossRates")
    @ResponseWrapper(localName = "GetBestCrossRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetBestCrossRatesResponse")
    public ArrayOfRate getBestCrossRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols);

    /**
     * @param amount
     * @param to
     * @param from
     * @param fixingTime
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.RateConversion
     */
    @WebMethod(operationName = "ConvertHistoricalValue", action = "http://www.zenvodex.com/services/ConvertHistoricalValue")
    @WebResult(name = "ConvertHistoricalValueResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ConvertHistoricalValue", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ConvertHistoricalValue")
    @ResponseWrapper(localName = "ConvertHistoricalValueResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ConvertHistoricalValueResponse")
    public RateConversion convertHistoricalValue(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        String from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        String to,
        @WebParam(name = "Amount", targetNamespace = "http://www.zenvodex.com/services/")
        double amount,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "FixingTime", targetNamespace = "http://www.zenvodex.com/services/")
        String fixingTime);

    /**
     * @param fixingTime
     * @param asOfDate
     * @param priceType
     * @param symbols
     * @return
     *     returns com.zenvodex.services.ArrayOfHistoricalRate
     */
    @WebMethod(operationName = "GetHistoricalRates", action = "http://www.zenvodex.com/services/GetHistoricalRates")
    @WebResult(name = "GetHistoricalRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalRates")
    @ResponseWrapper(localName = "GetHistoricalRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalRatesResponse")
    public ArrayOfHistoricalRate getHistoricalRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "FixingTime", targetNamespace = "http://www.zenvodex.com/services/")
        String fixingTime,
        @WebParam(name = "PriceType", targetNamespace = "http://www.zenvodex.com/services/")
        String priceType);

    /**
     * @param priceType
     * @param periodType
     * @param fixingTime
     * @param endDate
     * @param startDate
     * @param symbols
     * @return
     *     returns com.zenvodex.services.ArrayOfHistoricalRate
     */
    @WebMethod(operationName = "GetHistoricalRatesRanges", action = "http://www.zenvodex.com/services/GetHistoricalRatesRanges")
    @WebResult(name = "GetHistoricalRatesRangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalRatesRanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalRatesRanges")
    @ResponseWrapper(localName = "GetHistoricalRatesRangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalRatesRangesResponse")
    public ArrayOfHistoricalRate getHistoricalRatesRanges(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate,
        @WebParam(name = "FixingTime", targetNamespace = "http://www.zenvodex.com/services/")
        String fixingTime,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        String periodType,
        @WebParam(name = "PriceType", targetNamespace = "http://www.zenvodex.com/services/")
        String priceType);

    /**
     * @param symbol
     * @param asOfDate
     * @param country
     * @return
     *     returns com.zenvodex.services.HistoricalRate
     */
    @WebMethod(operationName = "GetOfficialHistoricalRate", action = "http://www.zenvodex.com/services/GetOfficialHistoricalRate")
    @WebResult(name = "GetOfficialHistoricalRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOfficialHistoricalRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialHistoricalRate")
    @ResponseWrapper(localName = "GetOfficialHistoricalRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialHistoricalRateResponse")
    public HistoricalRate getOfficialHistoricalRate(
        @WebParam(name = "Country", targetNamespace = "http://www.zenvodex.com/services/")
        String country,
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * @param symbol
     * @param asOfDate
     * @param country
     * @return
     *     returns com.zenvodex.services.HistoricalRateBidAsk
     */
    @WebMethod(operationName = "GetOfficialRate", action = "http://www.zenvodex.com/services/GetOfficialRate")
    @WebResult(name = "GetOfficialRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOfficialRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialRate")
    @ResponseWrapper(localName = "GetOfficialRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialRateResponse")
    public HistoricalRateBidAsk getOfficialRate(
        @WebParam(name = "Country", targetNamespace = "http://www.zenvodex.com/services/")
        String country,
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * @param symbols
     * @param asOfDate
     * @param country
     * @return
     *     returns com.zenvodex.services.ArrayOfHistoricalRateBidAsk
     */
    @WebMethod(operationName = "GetOfficialRates", action = "http://www.zenvodex.com/services/GetOfficialRates")
    @WebResult(name = "GetOfficialRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOfficialRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialRates")
    @ResponseWrapper(localName = "GetOfficialRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialRatesResponse")
    public ArrayOfHistoricalRateBidAsk getOfficialRates(
        @WebParam(name = "Country", targetNamespace = "http://www.zenvodex.com/services/")
        String country,
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * @param symbols
     * @param asOfDate
     * @param country
     * @return
     *     returns com.zenvodex.services.ArrayOfHistoricalRate
     */
    @WebMethod(operationName = "GetOfficialHistoricalRates", action = "http://www.zenvodex.com/services/GetOfficialHistoricalRates")
    @WebResult(name = "GetOfficialHistoricalRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOfficialHistoricalRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialHistoricalRates")
    @ResponseWrapper(localName = "GetOfficialHistoricalRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialHistoricalRatesResponse")
    public ArrayOfHistoricalRate getOfficialHistoricalRates(
        @WebParam(name = "Country", targetNamespace = "http://www.zenvodex.com/services/")
        String country,
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * @param symbol
     * @param asOfDate
     * @param asOfTime
     * @return
     *     returns com.zenvodex.services.Tick
     */
    @WebMethod(operationName = "GetTick", action = "http://www.zenvodex.com/services/GetTick")
    @WebResult(name = "GetTickResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTick", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTick")
    @ResponseWrapper(localName = "GetTickResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTickResponse")
    public Tick getTick(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "AsOfTime", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfTime);

    /**
     * @param symbol
     * @param endTime
     * @param startTime
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.ArrayOfTick
     */
    @WebMethod(operationName = "GetTicks", action = "http://www.zenvodex.com/services/GetTicks")
    @WebResult(name = "GetTicksResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTicks", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTicks")
    @ResponseWrapper(localName = "GetTicksResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTicksResponse")
    public ArrayOfTick getTicks(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endTime);

    /**
     * @param priceType
     * @param asOfDate
     * @param asOfTime
     * @param symbol
     * @return
     *     returns com.zenvodex.services.Bar
     */
    @WebMethod(operationName = "GetBar", action = "http://www.zenvodex.com/services/GetBar")
    @WebResult(name = "GetBarResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetBar", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetBar")
    @ResponseWrapper(localName = "GetBarResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetBarResponse")
    public Bar getBar(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "AsOfTime", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfTime,
        @WebParam(name = "PriceType", targetNamespace = "http://www.zenvodex.com/services/")
        String priceType);

    /**
     * @param tickPrecision
     * @param priceType
     * @param asOfDate
     * @param tickPeriods
     * @param startTime
     * @param endTime
     * @param symbol
     * @return
     *     returns com.zenvodex.services.ArrayOfBar
     */
    @WebMethod(operationName = "GetBars", action = "http://www.zenvodex.com/services/GetBars")
    @WebResult(name = "GetBarsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetBars", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetBars")
    @ResponseWrapper(localName = "GetBarsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetBarsResponse")
    public ArrayOfBar getBars(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endTime,
        @WebParam(name = "PriceType", targetNamespace = "http://www.zenvodex.com/services/")
        String priceType,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        String tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods);

    /**
     * @param precision
     * @param priceType
     * @param period
     * @param startTime
     * @param endTime
     * @param symbol
     * @return
     *     returns com.zenvodex.services.CurrencyChartBars
     */
    @WebMethod(operationName = "GetChartBars", action = "http://www.zenvodex.com/services/GetChartBars")
    @WebResult(name = "GetChartBarsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetChartBars", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartBars")
    @ResponseWrapper(localName = "GetChartBarsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartBarsResponse")
    public CurrencyChartBars getChartBars(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endTime,
        @WebParam(name = "PriceType", targetNamespace = "http://www.zenvodex.com/services/")
        String priceType,
        @WebParam(name = "Precision", targetNamespace = "http://www.zenvodex.com/services/")
        String precision,
        @WebParam(name = "Period", targetNamespace = "http://www.zenvodex.com/services/")
        int period);

    /**
     * @param symbol
     * @param endDate
     * @param startDate
     * @return
     *     returns com.zenvodex.services.ArrayOfHistoricalRate
     */
    @WebMethod(operationName = "GetLondonHistoricalRatesRange", action = "http://www.zenvodex.com/services/GetLondonHistoricalRatesRange")
    @WebResult(name = "GetLondonHistoricalRatesRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLondonHistoricalRatesRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLondonHistoricalRatesRange")
    @ResponseWrapper(localName = "GetLondonHistoricalRatesRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLondonHistoricalRatesRangeResponse")
    public ArrayOfHistoricalRate getLondonHistoricalRatesRange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * @param symbol
     * @return
     *     returns com.zenvodex.services.ForwardRate
     */
    @WebMethod(operationName = "GetForwardRate", action = "http://www.zenvodex.com/services/GetForwardRate")
    @WebResult(name = "GetForwardRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetForwardRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetForwardRate")
    @ResponseWrapper(localName = "GetForwardRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetForwardRateResponse")
    public ForwardRate getForwardRate(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol);

}
