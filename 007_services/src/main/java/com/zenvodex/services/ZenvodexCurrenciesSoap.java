package com.zenvodex.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ZenvodexCurrenciesSoap", targetNamespace = "http://www.zenvodex.com/services/")
@XmlSeeAlso({
    // Listing the generated ObjectFactory makes the JAXB context built for this port include every
    // type and element declaration the factory knows. This covers JAXBElement-wrapped fields and
    // enum types that the method signatures never mention directly. Removing it can make
    // (un)marshalling of those fields fail or silently drop them.
    ObjectFactory.class
})
public interface ZenvodexCurrenciesSoap {


    /**
     * ListCurrencies returns the list of supported currencies.
     * 
     * @return
     *     returns com.zenvodex.services.CurrencyList
     */
    @WebMethod(operationName = "ListCurrencies", action = "http://www.zenvodex.com/services/ListCurrencies")
    @WebResult(name = "ListCurrenciesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListCurrencies", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCurrencies")
    @ResponseWrapper(localName = "ListCurrenciesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCurrenciesResponse")
    public CurrencyList listCurrencies();

    /**
     * GetUnitOfAccount returns the unit of account for the given currency as of the given date.
     * 
     * @param currency
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.UnitOfAccount
     */
    @WebMethod(operationName = "GetUnitOfAccount", action = "http://www.zenvodex.com/services/GetUnitOfAccount")
    @WebResult(name = "GetUnitOfAccountResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetUnitOfAccount", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetUnitOfAccount")
    @ResponseWrapper(localName = "GetUnitOfAccountResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetUnitOfAccountResponse")
    public UnitOfAccount getUnitOfAccount(
        @WebParam(name = "Currency", targetNamespace = "http://www.zenvodex.com/services/")
        String currency,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * ConvertRealTimeValue converts an amount between the From and To currencies
     * at a real time rate.
     * 
     * @param from
     * @param to
     * @param amount
     * @return
     *     returns com.zenvodex.services.ExchangeConversion
     */
    @WebMethod(operationName = "ConvertRealTimeValue", action = "http://www.zenvodex.com/services/ConvertRealTimeValue")
    @WebResult(name = "ConvertRealTimeValueResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ConvertRealTimeValue", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ConvertRealTimeValue")
    @ResponseWrapper(localName = "ConvertRealTimeValueResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ConvertRealTimeValueResponse")
    public ExchangeConversion convertRealTimeValue(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        String from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        String to,
        @WebParam(name = "Amount", targetNamespace = "http://www.zenvodex.com/services/")
        double amount);

    /**
     * ConvertHistoricalValue converts an amount between the From and To currencies
     * as of the given date.
     * 
     * @param from
     * @param to
     * @param asOfDate
     * @param amount
     * @return
     *     returns com.zenvodex.services.ExchangeConversion
     */
    @WebMethod(operationName = "ConvertHistoricalValue", action = "http://www.zenvodex.com/services/ConvertHistoricalValue")
    @WebResult(name = "ConvertHistoricalValueResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ConvertHistoricalValue", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ConvertHistoricalValue")
    @ResponseWrapper(localName = "ConvertHistoricalValueResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ConvertHistoricalValueResponse")
    public ExchangeConversion convertHistoricalValue(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        String from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        String to,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "Amount", targetNamespace = "http://www.zenvodex.com/services/")
        double amount);

    /**
     * GetRealTimeForwardRate returns the real-time forward rates for the indicated From and To currencies
     * 
     * @param from
     * @param to
     * @return
     *     returns com.zenvodex.services.ForwardRate
     */
    @WebMethod(operationName = "GetRealTimeForwardRate", action = "http://www.zenvodex.com/services/GetRealTimeForwardRate")
    @WebResult(name = "GetRealTimeForwardRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeForwardRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeForwardRate")
    @ResponseWrapper(localName = "GetRealTimeForwardRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeForwardRateResponse")
    public ForwardRate getRealTimeForwardRate(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        String from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        String to);

    /**
     * GetRealTimeCrossRateAsString returns the real time value of the cross rate between the From and To
     * currencies given as strings
     * 
     * @param from
     * @param to
     * @return
     *     returns com.zenvodex.services.CrossRate
     */
    @WebMethod(operationName = "GetRealTimeCrossRateAsString", action = "http://www.zenvodex.com/services/GetRealTimeCrossRateAsString")
    @WebResult(name = "GetRealTimeCrossRateAsStringResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeCrossRateAsString", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateAsString")
    @ResponseWrapper(localName = "GetRealTimeCrossRateAsStringResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateAsStringResponse")
    public CrossRate getRealTimeCrossRateAsString(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        String from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        String to);

    /**
     * GetLatestCrossRate returns the latest value of the cross rate between the From and To
     * currencies
     * 
     * @param from
     * @param to
     * @return
     *     returns com.zenvodex.services.CrossRate
     */
    @WebMethod(operationName = "GetLatestCrossRate", action = "http://www.zenvodex.com/services/GetLatestCrossRate")
    @WebResult(name = "GetLatestCrossRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLatestCrossRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestCrossRate")
    @ResponseWrapper(localName = "GetLatestCrossRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestCrossRateResponse")
    public CrossRate getLatestCrossRate(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        String from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        String to);

    /**
     * GetLatestCrossRates returns an array of the latest cross rates between the From currency
     * and the To currencies.
     * 
     * @param from
     * @param tos
     * @return
     *     returns com.zenvodex.services.ArrayOfCrossRate
     */
    @WebMethod(operationName = "GetLatestCrossRates", action = "http://www.zenvodex.com/services/GetLatestCrossRates")
    @WebResult(name = "GetLatestCrossRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLatestCrossRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestCrossRates")
    @ResponseWrapper(localName = "GetLatestCrossRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestCrossRatesResponse")
    public ArrayOfCrossRate getLatestCrossRates(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        String from,
        @WebParam(name = "Tos", targetNamespace = "http://www.zenvodex.com/services/")
        String tos);

    /**
     * GetRealTimeCrossRate returns the real time value of the cross rate between the From and To
     * currencies
     * 
     * @param from
     * @param to
     * @return
     *     returns com.zenvodex.services.CrossRate
     */
    @WebMethod(operationName = "GetRealTimeCrossRate", action = "http://www.zenvodex.com/services/GetRealTimeCrossRate")
    @WebResult(name = "GetRealTimeCrossRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeCrossRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRate")
    @ResponseWrapper(localName = "GetRealTimeCrossRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateResponse")
    public CrossRate getRealTimeCrossRate(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        Currencies from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        Currencies to);

    /**
     * GetRealTimeCrossRateGMT returns the real time value of the cross rate between the From and To
     * currencies, with the GMT timezone
     * 
     * @param from
     * @param to
     * @return
     *     returns com.zenvodex.services.CrossRate
     */
    @WebMethod(operationName = "GetRealTimeCrossRateGMT", action = "http://www.zenvodex.com/services/GetRealTimeCrossRateGMT")
    @WebResult(name = "GetRealTimeCrossRateGMTResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeCrossRateGMT", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateGMT")
    @ResponseWrapper(localName = "GetRealTimeCrossRateGMTResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateGMTResponse")
    public CrossRate getRealTimeCrossRateGMT(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        Currencies from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        Currencies to);

    /**
     * GetRawCrossRate returns the raw value of the cross rate between the From and To
     * currencies.
     * 
     * @param from
     * @param to
     * @return
     *     returns com.zenvodex.services.CrossRate
     */
    @WebMethod(operationName = "GetRawCrossRate", action = "http://www.zenvodex.com/services/GetRawCrossRate")
    @WebResult(name = "GetRawCrossRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRawCrossRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRawCrossRate")
    @ResponseWrapper(localName = "GetRawCrossRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRawCrossRateResponse")
    public CrossRate getRawCrossRate(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        Currencies from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        Currencies to);

    /**
     * GetRawCrossRates returns the raw cross rates for the given symbols
     * 
     * @param symbols
     * @return
     *     returns com.zenvodex.services.ArrayOfCrossRate
     */
    @WebMethod(operationName = "GetRawCrossRates", action = "http://www.zenvodex.com/services/GetRawCrossRates")
    @WebResult(name = "GetRawCrossRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRawCrossRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRawCrossRates")
    @ResponseWrapper(localName = "GetRawCrossRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRawCrossRatesResponse")
    public ArrayOfCrossRate getRawCrossRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols);

    /**
     * GetRealTimeCrossRates returns the real time values of the cross rates of the currencies
     * indicated in Symbols.
     * 
     * @param symbols
     * @return
     *     returns com.zenvodex.services.ArrayOfCrossRate
     */
    @WebMethod(operationName = "GetRealTimeCrossRates", action = "http://www.zenvodex.com/services/GetRealTimeCrossRates")
    @WebResult(name = "GetRealTimeCrossRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeCrossRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRates")
    @ResponseWrapper(localName = "GetRealTimeCrossRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRatesResponse")
    public ArrayOfCrossRate getRealTimeCrossRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols);

    /**
     * GetHistoricalCrossRateTables returns an array of historical cross rate tables
     * for the currency symbols provided in the Symbols parameter over the StartDate to EndDate date range.
     * 
     * @param symbols
     * @param startDate
     * @param endDate
     * @return
     *     returns com.zenvodex.services.ArrayOfCrossRateTable
     */
    @WebMethod(operationName = "GetHistoricalCrossRateTables", action = "http://www.zenvodex.com/services/GetHistoricalCrossRateTables")
    @WebResult(name = "GetHistoricalCrossRateTablesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRateTables", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTables")
    @ResponseWrapper(localName = "GetHistoricalCrossRateTablesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTablesResponse")
    public ArrayOfCrossRateTable getHistoricalCrossRateTables(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * GetHistoricalCrossRateTablesBidAsk returns an array of historical cross rate tables with their
     * bid / ask values for the currency symbols provided in the Symbols parameter over the StartDate to EndDate date range.
     * 
     * @param symbols
     * @param startDate
     * @param endDate
     * @return
     *     returns com.zenvodex.services.ArrayOfCrossRateTableWithBidAsk
     */
    @WebMethod(operationName = "GetHistoricalCrossRateTablesBidAsk", action = "http://www.zenvodex.com/services/GetHistoricalCrossRateTablesBidAsk")
    @WebResult(name = "GetHistoricalCrossRateTablesBidAskResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRateTablesBidAsk", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTablesBidAsk")
    @ResponseWrapper(localName = "GetHistoricalCrossRateTablesBidAskResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTablesBidAskResponse")
    public ArrayOfCrossRateTableWithBidAsk getHistoricalCrossRateTablesBidAsk(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * GetCurrencyReport returns a report of the cross rate between the From and To currencies
     * for the indicated date range.
     * 
     * @param from
     * @param to
     * @param startDate
     * @param endDate
     * @return
     *     returns com.zenvodex.services.Report
     */
    @WebMethod(operationName = "GetCurrencyReport", action = "http://www.zenvodex.com/services/GetCurrencyReport")
    @WebResult(name = "GetCurrencyReportResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCurrencyReport", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyReport")
    @ResponseWrapper(localName = "GetCurrencyReportResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyReportResponse")
    public Report getCurrencyReport(
        @WebParam(name = "From", targetNamespace = "http://www.zenvodex.com/services/")
        String from,
        @WebParam(name = "To", targetNamespace = "http://www.zenvodex.com/services/")
        String to,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * GetHistoricalCrossRateTable returns a cross rate table of historical values for the currency symbols provided
     * in the Symbols parameter as of the date specified in the AsOfDate parameter.
     * 
     * @param symbols
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.CrossRateTable
     */
    @WebMethod(operationName = "GetHistoricalCrossRateTable", action = "http://www.zenvodex.com/services/GetHistoricalCrossRateTable")
    @WebResult(name = "GetHistoricalCrossRateTableResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRateTable", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTable")
    @ResponseWrapper(localName = "GetHistoricalCrossRateTableResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTableResponse")
    public CrossRateTable getHistoricalCrossRateTable(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetHistoricalCrossRateTableBidAsk returns a cross rate table with bid/ask values for the symbols
     * provided in the Symbols parameter as of the AsOfDate provided.
     * 
     * @param symbols
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.CrossRateTableWithBidAsk
     */
    @WebMethod(operationName = "GetHistoricalCrossRateTableBidAsk", action = "http://www.zenvodex.com/services/GetHistoricalCrossRateTableBidAsk")
    @WebResult(name = "GetHistoricalCrossRateTableBidAskResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRateTableBidAsk", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTableBidAsk")
    @ResponseWrapper(localName = "GetHistoricalCrossRateTableBidAskResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTableBidAskResponse")
    public CrossRateTableWithBidAsk getHistoricalCrossRateTableBidAsk(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetRealTimeCrossRateTable returns the real time cross rates between the given currency symbols.
     * 
     * @param symbols
     * @return
     *     returns com.zenvodex.services.CrossRateTable
     */
    @WebMethod(operationName = "GetRealTimeCrossRateTable", action = "http://www.zenvodex.com/services/GetRealTimeCrossRateTable")
    @WebResult(name = "GetRealTimeCrossRateTableResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeCrossRateTable", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateTable")
    @ResponseWrapper(localName = "GetRealTimeCrossRateTableResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateTableResponse")
    public CrossRateTable getRealTimeCrossRateTable(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols);

    /**
     * GetRealTimeCrossRateTableWithBidAsk returns the real time cross rates with bid and ask values
     * between the given currency symbols.
     * 
     * @param symbols
     * @return
     *     returns com.zenvodex.services.CrossRateTableWithBidAsk
     */
    @WebMethod(operationName = "GetRealTimeCrossRateTableWithBidAsk", action = "http://www.zenvodex.com/services/GetRealTimeCrossRateTableWithBidAsk")
    @WebResult(name = "GetRealTimeCrossRateTableWithBidAskResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeCrossRateTableWithBidAsk", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateTableWithBidAsk")
    @ResponseWrapper(localName = "GetRealTimeCrossRateTableWithBidAskResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateTableWithBidAskResponse")
    public CrossRateTableWithBidAsk getRealTimeCrossRateTableWithBidAsk(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols);

    /**
     * GetAllCrossRatesForACurrency returns all cross rates, with bid and ask values, for the given currency.
     * 
     * @param symbol
     * @return
     *     returns com.zenvodex.services.CrossRateTableLineWithBidAsk
     */
    @WebMethod(operationName = "GetAllCrossRatesForACurrency", action = "http://www.zenvodex.com/services/GetAllCrossRatesForACurrency")
    @WebResult(name = "GetAllCrossRatesForACurrencyResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllCrossRatesForACurrency", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllCrossRatesForACurrency")
    @ResponseWrapper(localName = "GetAllCrossRatesForACurrencyResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllCrossRatesForACurrencyResponse")
    public CrossRateTableLineWithBidAsk getAllCrossRatesForACurrency(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol);

    /**
     * GetRealTimeCrossRateTableAsHTML returns the real time cross rate table
     * for the indicated currency symbols as HTML, using the given header and cell styles.
     * 
     * @param symbols
     * @param columnHeaderStyle
     * @param lineHeaderStyle
     * @param cellStyle
     * @return
     *     returns com.zenvodex.services.HTMLCrossRateTable
     */
    @WebMethod(operationName = "GetRealTimeCrossRateTableAsHTML", action = "http://www.zenvodex.com/services/GetRealTimeCrossRateTableAsHTML")
    @WebResult(name = "GetRealTimeCrossRateTableAsHTMLResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetRealTimeCrossRateTableAsHTML", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateTableAsHTML")
    @ResponseWrapper(localName = "GetRealTimeCrossRateTableAsHTMLResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetRealTimeCrossRateTableAsHTMLResponse")
    public HTMLCrossRateTable getRealTimeCrossRateTableAsHTML(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "ColumnHeaderStyle", targetNamespace = "http://www.zenvodex.com/services/")
        String columnHeaderStyle,
        @WebParam(name = "LineHeaderStyle", targetNamespace = "http://www.zenvodex.com/services/")
        String lineHeaderStyle,
        @WebParam(name = "CellStyle", targetNamespace = "http://www.zenvodex.com/services/")
        String cellStyle);

    /**
     * GetSimpleRealTimeCrossRateTableAsHTML returns a simple real time cross rate table
     * for the indicated currency symbols as HTML, using the given header and cell styles.
     * 
     * @param symbols
     * @param columnHeaderStyle
     * @param lineHeaderStyle
     * @param cellStyle
     * @return
     *     returns com.zenvodex.services.HTMLCrossRateTable
     */
    @WebMethod(operationName = "GetSimpleRealTimeCrossRateTableAsHTML", action = "http://www.zenvodex.com/services/GetSimpleRealTimeCrossRateTableAsHTML")
    @WebResult(name = "GetSimpleRealTimeCrossRateTableAsHTMLResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSimpleRealTimeCrossRateTableAsHTML", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSimpleRealTimeCrossRateTableAsHTML")
    @ResponseWrapper(localName = "GetSimpleRealTimeCrossRateTableAsHTMLResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSimpleRealTimeCrossRateTableAsHTMLResponse")
    public HTMLCrossRateTable getSimpleRealTimeCrossRateTableAsHTML(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "ColumnHeaderStyle", targetNamespace = "http://www.zenvodex.com/services/")
        String columnHeaderStyle,
        @WebParam(name = "LineHeaderStyle", targetNamespace = "http://www.zenvodex.com/services/")
        String lineHeaderStyle,
        @WebParam(name = "CellStyle", targetNamespace = "http://www.zenvodex.com/services/")
        String cellStyle);

    /**
     * GetHistoricalCrossRateTableAsHTML returns the cross rate table for the symbols provided in the
     * Symbols parameter as of the AsOfDate provided, as HTML.
     * 
     * @param symbols
     * @param asOfDate
     * @param columnHeaderStyle
     * @param lineHeaderStyle
     * @param cellStyle
     * @return
     *     returns com.zenvodex.services.HTMLCrossRateTable
     */
    @WebMethod(operationName = "GetHistoricalCrossRateTableAsHTML", action = "http://www.zenvodex.com/services/GetHistoricalCrossRateTableAsHTML")
    @WebResult(name = "GetHistoricalCrossRateTableAsHTMLResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRateTableAsHTML", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTableAsHTML")
    @ResponseWrapper(localName = "GetHistoricalCrossRateTableAsHTMLResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateTableAsHTMLResponse")
    public HTMLCrossRateTable getHistoricalCrossRateTableAsHTML(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "ColumnHeaderStyle", targetNamespace = "http://www.zenvodex.com/services/")
        String columnHeaderStyle,
        @WebParam(name = "LineHeaderStyle", targetNamespace = "http://www.zenvodex.com/services/")
        String lineHeaderStyle,
        @WebParam(name = "CellStyle", targetNamespace = "http://www.zenvodex.com/services/")
        String cellStyle);

    /**
     * GetHistoricalCrossRate returns the historical value of the cross rate for the given symbol
     * as of the AsOfDate provided.
     * 
     * @param symbol
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.HistoricalCrossRate
     */
    @WebMethod(operationName = "GetHistoricalCrossRate", action = "http://www.zenvodex.com/services/GetHistoricalCrossRate")
    @WebResult(name = "GetHistoricalCrossRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRate")
    @ResponseWrapper(localName = "GetHistoricalCrossRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateResponse")
    public HistoricalCrossRate getHistoricalCrossRate(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetHistoricalCrossRates returns an array of historical cross rates for the currency symbols provided
     * in the Symbols parameter as of the AsOfDate provided.
     * 
     * @param symbols
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.ArrayOfHistoricalCrossRate
     */
    @WebMethod(operationName = "GetHistoricalCrossRates", action = "http://www.zenvodex.com/services/GetHistoricalCrossRates")
    @WebResult(name = "GetHistoricalCrossRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRates")
    @ResponseWrapper(localName = "GetHistoricalCrossRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesResponse")
    public ArrayOfHistoricalCrossRate getHistoricalCrossRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetHistoricalCrossRateBidAsk returns the historical value of the cross rate, with bid/ask values,
     * for the given symbol as of the AsOfDate provided.
     * 
     * @param symbol
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.FullHistoricalCrossRate
     */
    @WebMethod(operationName = "GetHistoricalCrossRateBidAsk", action = "http://www.zenvodex.com/services/GetHistoricalCrossRateBidAsk")
    @WebResult(name = "GetHistoricalCrossRateBidAskResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRateBidAsk", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateBidAsk")
    @ResponseWrapper(localName = "GetHistoricalCrossRateBidAskResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRateBidAskResponse")
    public FullHistoricalCrossRate getHistoricalCrossRateBidAsk(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetHistoricalCrossRatesBidAsk returns an array of historical cross rates with their
     * bid / ask values for the currency symbols provided in the Symbols parameter as of the AsOfDate provided.
     * 
     * @param symbols
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.ArrayOfFullHistoricalCrossRate
     */
    @WebMethod(operationName = "GetHistoricalCrossRatesBidAsk", action = "http://www.zenvodex.com/services/GetHistoricalCrossRatesBidAsk")
    @WebResult(name = "GetHistoricalCrossRatesBidAskResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRatesBidAsk", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesBidAsk")
    @ResponseWrapper(localName = "GetHistoricalCrossRatesBidAskResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesBidAskResponse")
    public ArrayOfFullHistoricalCrossRate getHistoricalCrossRatesBidAsk(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetHistoricalCrossRatesRange returns historical values of the cross rate for the given symbol
     * from StartDate to EndDate.
     * 
     * @param symbol
     * @param startDate
     * @param endDate
     * @return
     *     returns com.zenvodex.services.HistoricalCrossRates
     */
    @WebMethod(operationName = "GetHistoricalCrossRatesRange", action = "http://www.zenvodex.com/services/GetHistoricalCrossRatesRange")
    @WebResult(name = "GetHistoricalCrossRatesRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRatesRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesRange")
    @ResponseWrapper(localName = "GetHistoricalCrossRatesRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesRangeResponse")
    public HistoricalCrossRates getHistoricalCrossRatesRange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * GetHistoricalCrossRatesBidAskRange returns historical values of the cross rate with their bid / ask
     * values for the given symbol from StartDate to EndDate.
     * 
     * @param symbol
     * @param startDate
     * @param endDate
     * @return
     *     returns com.zenvodex.services.FullHistoricalCrossRates
     */
    @WebMethod(operationName = "GetHistoricalCrossRatesBidAskRange", action = "http://www.zenvodex.com/services/GetHistoricalCrossRatesBidAskRange")
    @WebResult(name = "GetHistoricalCrossRatesBidAskRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRatesBidAskRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesBidAskRange")
    @ResponseWrapper(localName = "GetHistoricalCrossRatesBidAskRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesBidAskRangeResponse")
    public FullHistoricalCrossRates getHistoricalCrossRatesBidAskRange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * GetHistoricalCrossRatesAsOf returns historical values of the cross rate for the given symbol
     * over the given number of periods relative to EndDate.
     * 
     * @param symbol
     * @param endDate
     * @param periodType
     * @param periods
     * @return
     *     returns com.zenvodex.services.HistoricalCrossRates
     */
    @WebMethod(operationName = "GetHistoricalCrossRatesAsOf", action = "http://www.zenvodex.com/services/GetHistoricalCrossRatesAsOf")
    @WebResult(name = "GetHistoricalCrossRatesAsOfResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRatesAsOf", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesAsOf")
    @ResponseWrapper(localName = "GetHistoricalCrossRatesAsOfResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesAsOfResponse")
    public HistoricalCrossRates getHistoricalCrossRatesAsOf(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        PeriodTypes periodType,
        @WebParam(name = "Periods", targetNamespace = "http://www.zenvodex.com/services/")
        int periods);

    /**
     * GetHistoricalCrossRatesBidAskAsOf returns historical values of the cross rate with their bid / ask
     * values for the given symbol over the given number of periods relative to EndDate.
     * 
     * @param symbol
     * @param endDate
     * @param periodType
     * @param periods
     * @return
     *     returns com.zenvodex.services.FullHistoricalCrossRates
     */
    @WebMethod(operationName = "GetHistoricalCrossRatesBidAskAsOf", action = "http://www.zenvodex.com/services/GetHistoricalCrossRatesBidAskAsOf")
    @WebResult(name = "GetHistoricalCrossRatesBidAskAsOfResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalCrossRatesBidAskAsOf", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesBidAskAsOf")
    @ResponseWrapper(localName = "GetHistoricalCrossRatesBidAskAsOfResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalCrossRatesBidAskAsOfResponse")
    public FullHistoricalCrossRates getHistoricalCrossRatesBidAskAsOf(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        PeriodTypes periodType,
        @WebParam(name = "Periods", targetNamespace = "http://www.zenvodex.com/services/")
        int periods);

    /**
     * GetOfficialCrossRate returns the official cross rate for the given currency as published
     * for the indicated CountryType as of the AsOfDate provided.
     * 
     * @param countryType
     * @param symbol
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.HistoricalCrossRate
     */
    @WebMethod(operationName = "GetOfficialCrossRate", action = "http://www.zenvodex.com/services/GetOfficialCrossRate")
    @WebResult(name = "GetOfficialCrossRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOfficialCrossRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialCrossRate")
    @ResponseWrapper(localName = "GetOfficialCrossRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialCrossRateResponse")
    public HistoricalCrossRate getOfficialCrossRate(
        @WebParam(name = "CountryType", targetNamespace = "http://www.zenvodex.com/services/")
        CountryTypes countryType,
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        Currencies symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetOfficialCrossRates returns an array of official cross rates for the given symbols as published
     * for the indicated CountryType as of the AsOfDate provided.
     * 
     * @param countryType
     * @param symbols
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.ArrayOfHistoricalCrossRate
     */
    @WebMethod(operationName = "GetOfficialCrossRates", action = "http://www.zenvodex.com/services/GetOfficialCrossRates")
    @WebResult(name = "GetOfficialCrossRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOfficialCrossRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialCrossRates")
    @ResponseWrapper(localName = "GetOfficialCrossRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialCrossRatesResponse")
    public ArrayOfHistoricalCrossRate getOfficialCrossRates(
        @WebParam(name = "CountryType", targetNamespace = "http://www.zenvodex.com/services/")
        CountryTypes countryType,
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetOfficialCrossRateBidAsk returns the official cross rate, with bid/ask values, for the given currency
     * as published for the indicated CountryType as of the AsOfDate provided.
     * 
     * @param countryType
     * @param symbol
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.FullHistoricalCrossRate
     */
    @WebMethod(operationName = "GetOfficialCrossRateBidAsk", action = "http://www.zenvodex.com/services/GetOfficialCrossRateBidAsk")
    @WebResult(name = "GetOfficialCrossRateBidAskResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOfficialCrossRateBidAsk", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialCrossRateBidAsk")
    @ResponseWrapper(localName = "GetOfficialCrossRateBidAskResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialCrossRateBidAskResponse")
    public FullHistoricalCrossRate getOfficialCrossRateBidAsk(
        @WebParam(name = "CountryType", targetNamespace = "http://www.zenvodex.com/services/")
        CountryTypes countryType,
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        Currencies symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetOfficialCrossRatesBidAsk returns an array of official cross rates, with bid/ask values, for the given
     * symbols as published for the indicated CountryType as of the AsOfDate provided.
     * 
     * @param countryType
     * @param symbols
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.ArrayOfFullHistoricalCrossRate
     */
    @WebMethod(operationName = "GetOfficialCrossRatesBidAsk", action = "http://www.zenvodex.com/services/GetOfficialCrossRatesBidAsk")
    @WebResult(name = "GetOfficialCrossRatesBidAskResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOfficialCrossRatesBidAsk", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialCrossRatesBidAsk")
    @ResponseWrapper(localName = "GetOfficialCrossRatesBidAskResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOfficialCrossRatesBidAskResponse")
    public ArrayOfFullHistoricalCrossRate getOfficialCrossRatesBidAsk(
        @WebParam(name = "CountryType", targetNamespace = "http://www.zenvodex.com/services/")
        CountryTypes countryType,
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetMutipleHistoricalCrossRates returns multiple historical cross rates for the currency symbols
     * provided in the Symbols parameter as of the AsOfDate given.
     * 
     * @param symbols
     * @param asOfDate
     * @return
     *     returns com.zenvodex.services.MultipleHistoricalCrossRates
     */
    @WebMethod(operationName = "GetMutipleHistoricalCrossRates", action = "http://www.zenvodex.com/services/GetMutipleHistoricalCrossRates")
    @WebResult(name = "GetMutipleHistoricalCrossRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMutipleHistoricalCrossRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMutipleHistoricalCrossRates")
    @ResponseWrapper(localName = "GetMutipleHistoricalCrossRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMutipleHistoricalCrossRatesResponse")
    public MultipleHistoricalCrossRates getMutipleHistoricalCrossRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * GetAverageHistoricalCrossRates returns an array of the averages of the cross rates
     * for the listed currency symbols over the StartDate to EndDate period.
     * 
     * @param symbols
     * @param startDate
     * @param endDate
     * @return
     *     returns com.zenvodex.services.ArrayOfAverageHistoricalCrossRate
     */
    @WebMethod(operationName = "GetAverageHistoricalCrossRates", action = "http://www.zenvodex.com/services/GetAverageHistoricalCrossRates")
    @WebResult(name = "GetAverageHistoricalCrossRatesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAverageHistoricalCrossRates", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAverageHistoricalCrossRates")
    @ResponseWrapper(localName = "GetAverageHistoricalCrossRatesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAverageHistoricalCrossRatesResponse")
    public ArrayOfAverageHistoricalCrossRate getAverageHistoricalCrossRates(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        String symbols,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * GetAverageHistoricalCrossRate returns the average of the cross rate for the given symbol
     * over the StartDate to EndDate period.
     * 
     * @param symbol
     * @param startDate
     * @param endDate
     * @return
     *     returns com.zenvodex.services.AverageHistoricalCrossRate
     */
    @WebMethod(operationName = "GetAverageHistoricalCrossRate", action = "http://www.zenvodex.com/services/GetAverageHistoricalCrossRate")
    @WebResult(name = "GetAverageHistoricalCrossRateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAverageHistoricalCrossRate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAverageHistoricalCrossRate")
    @ResponseWrapper(localName = "GetAverageHistoricalCrossRateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAverageHistoricalCrossRateResponse")
    public AverageHistoricalCrossRate getAverageHistoricalCrossRate(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * GetHistoricalMonthlyCrossRatesRange returns monthly historical values of the cross rate
     * for the given symbol between the StartDate and EndDate dates.
     * 
     * @param symbol
     * @param startDate
     * @param endDate
     * @return
     *     returns com.zenvodex.services.FullHistoricalCrossRates
     */
    @WebMethod(operationName = "GetHistoricalMonthlyCrossRatesRange", action = "http://www.zenvodex.com/services/GetHistoricalMonthlyCrossRatesRange")
    @WebResult(name = "GetHistoricalMonthlyCrossRatesRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalMonthlyCrossRatesRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMonthlyCrossRatesRange")
    @ResponseWrapper(localName = "GetHistoricalMonthlyCrossRatesRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMonthlyCrossRatesRangeResponse")
    public FullHistoricalCrossRates getHistoricalMonthlyCrossRatesRange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * GetCrossRateChange returns the change of the cross rate for the given symbol.
     * 
     * @param symbol
     * @return
     *     returns com.zenvodex.services.CrossRateChange
     */
    @WebMethod(operationName = "GetCrossRateChange", action = "http://www.zenvodex.com/services/GetCrossRateChange")
    @WebResult(name = "GetCrossRateChangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCrossRateChange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCrossRateChange")
    @ResponseWrapper(localName = "GetCrossRateChangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCrossRateChangeResponse")
    public CrossRateChange getCrossRateChange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol);

    /**
     * GetCurrencyChartCustom returns a chart of the given symbol over the given period,
     * drawn with a custom chart design.
     * 
     * @param symbol
     * @param periodType
     * @param startDate
     * @param endDate
     * @param style
     * @param width
     * @param height
     * @param design
     * @return
     *     returns com.zenvodex.services.HistoricalChart
     */
    @WebMethod(operationName = "GetCurrencyChartCustom", action = "http://www.zenvodex.com/services/GetCurrencyChartCustom")
    @WebResult(name = "GetCurrencyChartCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCurrencyChartCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyChartCustom")
    @ResponseWrapper(localName = "GetCurrencyChartCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyChartCustomResponse")
    public HistoricalChart getCurrencyChartCustom(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        HistoricalPeriodTypes periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design);

    /**
     * GetCurrencyChartCustomBinary returns a chart of the given symbol over the given period,
     * drawn with a custom chart design, in binary format.
     * 
     * @param symbol
     * @param periodType
     * @param startDate
     * @param endDate
     * @param style
     * @param width
     * @param height
     * @param design
     * @return
     *     returns com.zenvodex.services.ChartBinary
     */
    @WebMethod(operationName = "GetCurrencyChartCustomBinary", action = "http://www.zenvodex.com/services/GetCurrencyChartCustomBinary")
    @WebResult(name = "GetCurrencyChartCustomBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCurrencyChartCustomBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyChartCustomBinary")
    @ResponseWrapper(localName = "GetCurrencyChartCustomBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyChartCustomBinaryResponse")
    public ChartBinary getCurrencyChartCustomBinary(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        HistoricalPeriodTypes periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design);

    /**
     * GetCurrencyChart returns a chart of the given symbol over the given period,
     * drawn with the given preset.
     * 
     * @param symbol
     * @param periodType
     * @param startDate
     * @param endDate
     * @param style
     * @param width
     * @param height
     * @param preset
     * @return
     *     returns com.zenvodex.services.HistoricalChart
     */
    @WebMethod(operationName = "GetCurrencyChart", action = "http://www.zenvodex.com/services/GetCurrencyChart")
    @WebResult(name = "GetCurrencyChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCurrencyChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyChart")
    @ResponseWrapper(localName = "GetCurrencyChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyChartResponse")
    public HistoricalChart getCurrencyChart(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        HistoricalPeriodTypes periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        String preset);

    /**
     * GetCurrencyChartBinary returns a chart of the given symbol over the given period,
     * drawn with the given preset, in binary format.
     * 
     * @param symbol
     * @param periodType
     * @param startDate
     * @param endDate
     * @param style
     * @param width
     * @param height
     * @param preset
     * @return
     *     returns com.zenvodex.services.ChartBinary
     */
    @WebMethod(operationName = "GetCurrencyChartBinary", action = "http://www.zenvodex.com/services/GetCurrencyChartBinary")
    @WebResult(name = "GetCurrencyChartBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCurrencyChartBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyChartBinary")
    @ResponseWrapper(localName = "GetCurrencyChartBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyChartBinaryResponse")
    public ChartBinary getCurrencyChartBinary(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        HistoricalPeriodTypes periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        String preset);

    /**
     * GetCurrencyIntradayChart returns an intraday chart of the given symbol between StartTime
     * and EndTime, drawn with the given preset.
     * 
     * @param symbol
     * @param startTime
     * @param endTime
     * @param timeZone
     * @param style
     * @param width
     * @param height
     * @param periodType
     * @param tickPeriods
     * @param preset
     * @return
     *     returns com.zenvodex.services.CurrencyChartIntraday
     */
    @WebMethod(operationName = "GetCurrencyIntradayChart", action = "http://www.zenvodex.com/services/GetCurrencyIntradayChart")
    @WebResult(name = "GetCurrencyIntradayChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCurrencyIntradayChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyIntradayChart")
    @ResponseWrapper(localName = "GetCurrencyIntradayChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyIntradayChartResponse")
    public CurrencyChartIntraday getCurrencyIntradayChart(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endTime,
        @WebParam(name = "TimeZone", targetNamespace = "http://www.zenvodex.com/services/")
        String timeZone,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        String periodType,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        String preset);

    /**
     * GetCurrencyIntradayChartCustomBinary returns an intraday chart of the given symbol between StartTime
     * and EndTime, drawn with a custom chart design, in binary format.
     * 
     * @param symbol
     * @param startTime
     * @param endTime
     * @param timeZone
     * @param style
     * @param width
     * @param height
     * @param periodType
     * @param tickPeriods
     * @param design object of the type ChartDesign
     * @return
     *     returns com.zenvodex.services.ChartBinary
     */
    @WebMethod(operationName = "GetCurrencyIntradayChartCustomBinary", action = "http://www.zenvodex.com/services/GetCurrencyIntradayChartCustomBinary")
    @WebResult(name = "GetCurrencyIntradayChartCustomBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCurrencyIntradayChartCustomBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyIntradayChartCustomBinary")
    @ResponseWrapper(localName = "GetCurrencyIntradayChartCustomBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyIntradayChartCustomBinaryResponse")
    public ChartBinary getCurrencyIntradayChartCustomBinary(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endTime,
        @WebParam(name = "TimeZone", targetNamespace = "http://www.zenvodex.com/services/")
        String timeZone,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        String periodType,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design);

    /**
     * GetCurrencyIntradayChartCustom returns an intraday chart of the given symbol between StartTime
     * and EndTime, drawn with a custom chart design.
     * 
     * @param symbol
     * @param startTime
     * @param endTime
     * @param timeZone
     * @param style
     * @param width
     * @param height
     * @param periodType
     * @param tickPeriods
     * @param design
     * @return
     *     returns com.zenvodex.services.CurrencyChartIntraday
     */
    @WebMethod(operationName = "GetCurrencyIntradayChartCustom", action = "http://www.zenvodex.com/services/GetCurrencyIntradayChartCustom")
    @WebResult(name = "GetCurrencyIntradayChartCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCurrencyIntradayChartCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyIntradayChartCustom")
    @ResponseWrapper(localName = "GetCurrencyIntradayChartCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCurrencyIntradayChartCustomResponse")
    public CurrencyChartIntraday getCurrencyIntradayChartCustom(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endTime,
        @WebParam(name = "TimeZone", targetNamespace = "http://www.zenvodex.com/services/")
        String timeZone,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        String periodType,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design);

    /**
     * <p>GetChartDesign generates a Chart Design parameter object that is used in several symbol chart web methods.</p>
     * 
     * @return
     *     returns com.zenvodex.services.ChartDesign
     */
    @WebMethod(operationName = "GetChartDesign", action = "http://www.zenvodex.com/services/GetChartDesign")
    @WebResult(name = "GetChartDesignResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetChartDesign", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartDesign")
    @ResponseWrapper(localName = "GetChartDesignResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartDesignResponse")
    public ChartDesign getChartDesign();

    /**
     * GetTick returns the tick for the Symbol provided at the indicated Time.
     * 
     * @param symbol
     * @param time
     * @return
     *     returns com.zenvodex.services.SingleTick
     */
    @WebMethod(operationName = "GetTick", action = "http://www.zenvodex.com/services/GetTick")
    @WebResult(name = "GetTickResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTick", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTick")
    @ResponseWrapper(localName = "GetTickResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTickResponse")
    public SingleTick getTick(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "Time", targetNamespace = "http://www.zenvodex.com/services/")
        String time);

    /**
     * GetTicks returns the ticks of the Symbol currency indicated between the StartTime provided and
     * the EndTime, at the precision indicated in the TickPrecision and TickPeriods parameters.
     * 
     * @param symbol
     * @param startTime
     * @param endTime
     * @param tickPrecision object of the type TickPeriod
     * @param tickPeriods
     * @return
     *     returns com.zenvodex.services.Ticks
     */
    @WebMethod(operationName = "GetTicks", action = "http://www.zenvodex.com/services/GetTicks")
    @WebResult(name = "GetTicksResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTicks", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTicks")
    @ResponseWrapper(localName = "GetTicksResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTicksResponse")
    public Ticks getTicks(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endTime,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods);

    /**
     * GetHistoricalTicks returns the ticks of the Symbol currency indicated between the StartTime provided and
     * the EndTime as of the AsOfDate, at the precision indicated in the TickPrecision and TickPeriods parameters.
     * 
     * @param symbol
     * @param startTime
     * @param endTime
     * @param asOfDate
     * @param tickPrecision of the type TickPeriod
     * @param tickPeriods
     * @return
     *     returns com.zenvodex.services.Ticks
     */
    @WebMethod(operationName = "GetHistoricalTicks", action = "http://www.zenvodex.com/services/GetHistoricalTicks")
    @WebResult(name = "GetHistoricalTicksResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalTicks", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalTicks")
    @ResponseWrapper(localName = "GetHistoricalTicksResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalTicksResponse")
    public Ticks getHistoricalTicks(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endTime,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods);

    /**
     * GetHistoricalHighLow obtains the high and low values for the Symbol value from the
     * StartDateTime to the EndDateTime.
     * 
     * @param symbol
     * @param startDateTime
     * @param endDateTime
     * @return
     *     returns com.zenvodex.services.HighLowTick
     */
    @WebMethod(operationName = "GetHistoricalHighLow", action = "http://www.zenvodex.com/services/GetHistoricalHighLow")
    @WebResult(name = "GetHistoricalHighLowResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalHighLow", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalHighLow")
    @ResponseWrapper(localName = "GetHistoricalHighLowResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalHighLowResponse")
    public HighLowTick getHistoricalHighLow(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartDateTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startDateTime,
        @WebParam(name = "EndDateTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endDateTime);

    /**
     * GetIntradayHighLow obtains the high and low values for the Symbol value from the
     * StartDateTime to the EndDateTime.
     * 
     * @param symbol
     * @param startDateTime
     * @param endDateTime
     * @return
     *     returns com.zenvodex.services.HighLowTick
     */
    @WebMethod(operationName = "GetIntradayHighLow", action = "http://www.zenvodex.com/services/GetIntradayHighLow")
    @WebResult(name = "GetIntradayHighLowResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIntradayHighLow", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayHighLow")
    @ResponseWrapper(localName = "GetIntradayHighLowResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayHighLowResponse")
    public HighLowTick getIntradayHighLow(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "StartDateTime", targetNamespace = "http://www.zenvodex.com/services/")
        String startDateTime,
        @WebParam(name = "EndDateTime", targetNamespace = "http://www.zenvodex.com/services/")
        String endDateTime);

}
