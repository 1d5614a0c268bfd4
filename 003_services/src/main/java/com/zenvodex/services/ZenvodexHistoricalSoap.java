/*
 * Declares a JAX-WS service endpoint interface for a SOAP service that returns historical market
 * data. The data includes quotes for a date, a date range or a number of periods, last closing
 * prices, top movers, dividend and split histories, a symbol list, advances and declines, and
 * statistics. Each method maps to one document/literal wrapped operation. Its parameters are
 * marshalled into the request wrapper class it names, and the result is unmarshalled from the
 * response wrapper class it names. The interface holds no state and calls need no set order.
 * Variants marked as adjusted add a list of adjustment-method strings, and dates travel as plain
 * strings.
 */
package com.zenvodex.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.zenvodex.com/services/", name = "ZenvodexHistoricalSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ZenvodexHistoricalSoap {

    /**
     * Returns an adjusted HistoricalQuote as of the requested date.
     */
    @WebResult(name = "GetHistoricalQuoteAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuoteAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuoteAdjusted")
    @WebMethod(operationName = "GetHistoricalQuoteAdjusted", action = "http://www.zenvodex.com/services/GetHistoricalQuoteAdjusted")
    @ResponseWrapper(localName = "GetHistoricalQuoteAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuoteAdjustedResponse")
    public HistoricalQuote getHistoricalQuoteAdjusted(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns an array of adjusted HistoricalQuote as of the requested date for each Identifier requested.
     */
    @WebResult(name = "GetHistoricalQuotesAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuotesAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesAdjusted")
    @WebMethod(operationName = "GetHistoricalQuotesAdjusted", action = "http://www.zenvodex.com/services/GetHistoricalQuotesAdjusted")
    @ResponseWrapper(localName = "GetHistoricalQuotesAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesAdjustedResponse")
    public ArrayOfHistoricalQuote getHistoricalQuotesAdjusted(
        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns monthly, adjusted, historical data for a given symbol, starting with a provided StartDate and ending with a provided EndDate.
     */
    @WebResult(name = "GetHistoricalMonthlyQuotesRangeAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalMonthlyQuotesRangeAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMonthlyQuotesRangeAdjusted")
    @WebMethod(operationName = "GetHistoricalMonthlyQuotesRangeAdjusted", action = "http://www.zenvodex.com/services/GetHistoricalMonthlyQuotesRangeAdjusted")
    @ResponseWrapper(localName = "GetHistoricalMonthlyQuotesRangeAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMonthlyQuotesRangeAdjustedResponse")
    public HistoricalQuotes getHistoricalMonthlyQuotesRangeAdjusted(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns an array of adjusted Historical Quotes for a given Identifier ending at a given EndDate and going back a number of Periods.
     */
    @WebResult(name = "GetHistoricalQuotesAsOfAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuotesAsOfAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesAsOfAdjusted")
    @WebMethod(operationName = "GetHistoricalQuotesAsOfAdjusted", action = "http://www.zenvodex.com/services/GetHistoricalQuotesAsOfAdjusted")
    @ResponseWrapper(localName = "GetHistoricalQuotesAsOfAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesAsOfAdjustedResponse")
    public HistoricalQuotes getHistoricalQuotesAsOfAdjusted(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.PeriodTypes periodType,
        @WebParam(name = "Periods", targetNamespace = "http://www.zenvodex.com/services/")
        int periods,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns adjusted historical data for a given symbol, starting with a provided StartDate and ending with a provided EndDate.
     */
    @WebResult(name = "GetHistoricalQuotesRangeAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuotesRangeAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesRangeAdjusted")
    @WebMethod(operationName = "GetHistoricalQuotesRangeAdjusted", action = "http://www.zenvodex.com/services/GetHistoricalQuotesRangeAdjusted")
    @ResponseWrapper(localName = "GetHistoricalQuotesRangeAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesRangeAdjustedResponse")
    public HistoricalQuotes getHistoricalQuotesRangeAdjusted(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns weekly, adjusted, historical data for a given symbol, starting with a provided StartDate and ending with a provided EndDate.
     */
    @WebResult(name = "GetHistoricalWeeklyQuotesRangeAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalWeeklyQuotesRangeAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalWeeklyQuotesRangeAdjusted")
    @WebMethod(operationName = "GetHistoricalWeeklyQuotesRangeAdjusted", action = "http://www.zenvodex.com/services/GetHistoricalWeeklyQuotesRangeAdjusted")
    @ResponseWrapper(localName = "GetHistoricalWeeklyQuotesRangeAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalWeeklyQuotesRangeAdjustedResponse")
    public HistoricalQuotes getHistoricalWeeklyQuotesRangeAdjusted(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns quarterly, adjusted, historical data for a given symbol, starting with a provided StartDate and ending with a provided EndDate.
     */
    @WebResult(name = "GetHistoricalQuarterlyQuotesRangeAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuarterlyQuotesRangeAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuarterlyQuotesRangeAdjusted")
    @WebMethod(operationName = "GetHistoricalQuarterlyQuotesRangeAdjusted", action = "http://www.zenvodex.com/services/GetHistoricalQuarterlyQuotesRangeAdjusted")
    @ResponseWrapper(localName = "GetHistoricalQuarterlyQuotesRangeAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuarterlyQuotesRangeAdjustedResponse")
    public HistoricalQuotes getHistoricalQuarterlyQuotesRangeAdjusted(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns the last closing price for the given Identifier.
     */
    @WebResult(name = "GetLastClosingPriceResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLastClosingPrice", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPrice")
    @WebMethod(operationName = "GetLastClosingPrice", action = "http://www.zenvodex.com/services/GetLastClosingPrice")
    @ResponseWrapper(localName = "GetLastClosingPriceResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPriceResponse")
    public HistoricalQuote getLastClosingPrice(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType
    );

    /**
     * Returns the adjusted last closing price for the given Identifier.
     */
    @WebResult(name = "GetLastClosingPriceAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLastClosingPriceAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPriceAdjusted")
    @WebMethod(operationName = "GetLastClosingPriceAdjusted", action = "http://www.zenvodex.com/services/GetLastClosingPriceAdjusted")
    @ResponseWrapper(localName = "GetLastClosingPriceAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPriceAdjustedResponse")
    public HistoricalQuote getLastClosingPriceAdjusted(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns an array of the latest HistoricalQuote for the Identifiers requested.
     */
    @WebResult(name = "GetLastClosingPricesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLastClosingPrices", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPrices")
    @WebMethod(operationName = "GetLastClosingPrices", action = "http://www.zenvodex.com/services/GetLastClosingPrices")
    @ResponseWrapper(localName = "GetLastClosingPricesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPricesResponse")
    public ArrayOfHistoricalQuote getLastClosingPrices(
        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType
    );

    /**
     * Returns an array of the latest, adjusted, HistoricalQuote for each Identifier requested.
     */
    @WebResult(name = "GetLastClosingPricesAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLastClosingPricesAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPricesAdjusted")
    @WebMethod(operationName = "GetLastClosingPricesAdjusted", action = "http://www.zenvodex.com/services/GetLastClosingPricesAdjusted")
    @ResponseWrapper(localName = "GetLastClosingPricesAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPricesAdjustedResponse")
    public ArrayOfHistoricalQuote getLastClosingPricesAdjusted(
        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns an ordered array of the latest HistoricalQuote for the Identifiers requested.
     */
    @WebResult(name = "GetLastClosingPricesOrderedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLastClosingPricesOrdered", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPricesOrdered")
    @WebMethod(operationName = "GetLastClosingPricesOrdered", action = "http://www.zenvodex.com/services/GetLastClosingPricesOrdered")
    @ResponseWrapper(localName = "GetLastClosingPricesOrderedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPricesOrderedResponse")
    public ArrayOfHistoricalQuote getLastClosingPricesOrdered(
        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType
    );

    /**
     * Returns an ordered array of the latest, adjusted, HistoricalQuote for each Identifier requested.
     */
    @WebResult(name = "GetLastClosingPricesOrderedAdjustedResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLastClosingPricesOrderedAdjusted", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPricesOrderedAdjusted")
    @WebMethod(operationName = "GetLastClosingPricesOrderedAdjusted", action = "http://www.zenvodex.com/services/GetLastClosingPricesOrderedAdjusted")
    @ResponseWrapper(localName = "GetLastClosingPricesOrderedAdjustedResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastClosingPricesOrderedAdjustedResponse")
    public ArrayOfHistoricalQuote getLastClosingPricesOrderedAdjusted(
        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "AdjustmentMethod", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> adjustmentMethod
    );

    /**
     * Returns the highest (High) and the lowest (Low) prices for the provided Identifier between StartDate and EndDate.
     */
    @WebResult(name = "GetHistoricalHighLowResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalHighLow", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalHighLow")
    @WebMethod(operationName = "GetHistoricalHighLow", action = "http://www.zenvodex.com/services/GetHistoricalHighLow")
    @ResponseWrapper(localName = "GetHistoricalHighLowResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalHighLowResponse")
    public HistoricalHighLow getHistoricalHighLow(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns the trade information for the Identifier as of the requested date.
     */
    @WebResult(name = "GetHistoricalQuoteResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuote", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuote")
    @WebMethod(operationName = "GetHistoricalQuote", action = "http://www.zenvodex.com/services/GetHistoricalQuote")
    @ResponseWrapper(localName = "GetHistoricalQuoteResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuoteResponse")
    public HistoricalQuote getHistoricalQuote(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns an array of HistoricalQuote as of the requested date for each Identifier requested.
     */
    @WebResult(name = "GetHistoricalQuotesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuotes", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotes")
    @WebMethod(operationName = "GetHistoricalQuotes", action = "http://www.zenvodex.com/services/GetHistoricalQuotes")
    @ResponseWrapper(localName = "GetHistoricalQuotesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesResponse")
    public ArrayOfHistoricalQuote getHistoricalQuotes(
        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns an array of Historical Quotes for a given Identifier ending at a given EndDate and going back a number of Periods.
     */
    @WebResult(name = "GetHistoricalQuotesAsOfResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuotesAsOf", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesAsOf")
    @WebMethod(operationName = "GetHistoricalQuotesAsOf", action = "http://www.zenvodex.com/services/GetHistoricalQuotesAsOf")
    @ResponseWrapper(localName = "GetHistoricalQuotesAsOfResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesAsOfResponse")
    public HistoricalQuotes getHistoricalQuotesAsOf(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "PeriodType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.PeriodTypes periodType,
        @WebParam(name = "Periods", targetNamespace = "http://www.zenvodex.com/services/")
        int periods
    );

    /**
     * Returns historical data for a given symbol, starting with a provided StartDate and ending with a provided EndDate.
     */
    @WebResult(name = "GetHistoricalQuotesRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuotesRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesRange")
    @WebMethod(operationName = "GetHistoricalQuotesRange", action = "http://www.zenvodex.com/services/GetHistoricalQuotesRange")
    @ResponseWrapper(localName = "GetHistoricalQuotesRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuotesRangeResponse")
    public HistoricalQuotes getHistoricalQuotesRange(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns monthly historical data for a given symbol, starting with a provided StartDate and ending with a provided EndDate.
     */
    @WebResult(name = "GetHistoricalMonthlyQuotesRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalMonthlyQuotesRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMonthlyQuotesRange")
    @WebMethod(operationName = "GetHistoricalMonthlyQuotesRange", action = "http://www.zenvodex.com/services/GetHistoricalMonthlyQuotesRange")
    @ResponseWrapper(localName = "GetHistoricalMonthlyQuotesRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMonthlyQuotesRangeResponse")
    public HistoricalQuotes getHistoricalMonthlyQuotesRange(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns weekly historical data for a given symbol, starting with a provided StartDate and ending with a provided EndDate.
     */
    @WebResult(name = "GetHistoricalWeeklyQuotesRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalWeeklyQuotesRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalWeeklyQuotesRange")
    @WebMethod(operationName = "GetHistoricalWeeklyQuotesRange", action = "http://www.zenvodex.com/services/GetHistoricalWeeklyQuotesRange")
    @ResponseWrapper(localName = "GetHistoricalWeeklyQuotesRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalWeeklyQuotesRangeResponse")
    public HistoricalQuotes getHistoricalWeeklyQuotesRange(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns quarterly historical data for a given symbol, starting with a provided StartDate and ending with a provided EndDate.
     */
    @WebResult(name = "GetHistoricalQuarterlyQuotesRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalQuarterlyQuotesRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuarterlyQuotesRange")
    @WebMethod(operationName = "GetHistoricalQuarterlyQuotesRange", action = "http://www.zenvodex.com/services/GetHistoricalQuarterlyQuotesRange")
    @ResponseWrapper(localName = "GetHistoricalQuarterlyQuotesRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalQuarterlyQuotesRangeResponse")
    public HistoricalQuotes getHistoricalQuarterlyQuotesRange(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns the biggest movers as of a provided date.
     */
    @WebResult(name = "GetTopMoversResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopMovers", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopMovers")
    @WebMethod(operationName = "GetTopMovers", action = "http://www.zenvodex.com/services/GetTopMovers")
    @ResponseWrapper(localName = "GetTopMoversResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopMoversResponse")
    public ArrayOfTop getTopMovers(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count
    );

    /**
     * Returns the biggest movers as of a provided date and Exchange.
     */
    @WebResult(name = "GetTopMoversByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopMoversByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopMoversByExchange")
    @WebMethod(operationName = "GetTopMoversByExchange", action = "http://www.zenvodex.com/services/GetTopMoversByExchange")
    @ResponseWrapper(localName = "GetTopMoversByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopMoversByExchangeResponse")
    public ArrayOfTop getTopMoversByExchange(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.ExchangeTypes exchange
    );

    /**
     * Returns the top gainers as of a provided date.
     */
    @WebResult(name = "GetTopGainersResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopGainers", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopGainers")
    @WebMethod(operationName = "GetTopGainers", action = "http://www.zenvodex.com/services/GetTopGainers")
    @ResponseWrapper(localName = "GetTopGainersResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopGainersResponse")
    public ArrayOfTop getTopGainers(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count
    );

    /**
     * Returns the top losers as of a provided date.
     */
    @WebResult(name = "GetTopLosersResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopLosers", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopLosers")
    @WebMethod(operationName = "GetTopLosers", action = "http://www.zenvodex.com/services/GetTopLosers")
    @ResponseWrapper(localName = "GetTopLosersResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopLosersResponse")
    public ArrayOfTop getTopLosers(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count
    );

    /**
     * Returns top movers as of a provided date for companies with market capitalization between LowCapitalization and HighCapitalization.
     */
    @WebResult(name = "GetTopMoversByMarketCapitalizationResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopMoversByMarketCapitalization", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopMoversByMarketCapitalization")
    @WebMethod(operationName = "GetTopMoversByMarketCapitalization", action = "http://www.zenvodex.com/services/GetTopMoversByMarketCapitalization")
    @ResponseWrapper(localName = "GetTopMoversByMarketCapitalizationResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopMoversByMarketCapitalizationResponse")
    public ArrayOfTopByCapitalization getTopMoversByMarketCapitalization(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "LowCapitalization", targetNamespace = "http://www.zenvodex.com/services/")
        double lowCapitalization,
        @WebParam(name = "HighCapitalization", targetNamespace = "http://www.zenvodex.com/services/")
        double highCapitalization,
        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count
    );

    /**
     * Returns top gainers as of a provided date for companies with market capitalization between LowCapitalization and HighCapitalization.
     */
    @WebResult(name = "GetTopGainersByMarketCapitalizationResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopGainersByMarketCapitalization", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopGainersByMarketCapitalization")
    @WebMethod(operationName = "GetTopGainersByMarketCapitalization", action = "http://www.zenvodex.com/services/GetTopGainersByMarketCapitalization")
    @ResponseWrapper(localName = "GetTopGainersByMarketCapitalizationResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopGainersByMarketCapitalizationResponse")
    public ArrayOfTopByCapitalization getTopGainersByMarketCapitalization(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "LowCapitalization", targetNamespace = "http://www.zenvodex.com/services/")
        double lowCapitalization,
        @WebParam(name = "HighCapitalization", targetNamespace = "http://www.zenvodex.com/services/")
        double highCapitalization,
        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count
    );

    /**
     * Returns top losers as of a provided date for companies with market capitalization between LowCapitalization and HighCapitalization.
     */
    @WebResult(name = "GetTopLosersByMarketCapitalizationResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopLosersByMarketCapitalization", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopLosersByMarketCapitalization")
    @WebMethod(operationName = "GetTopLosersByMarketCapitalization", action = "http://www.zenvodex.com/services/GetTopLosersByMarketCapitalization")
    @ResponseWrapper(localName = "GetTopLosersByMarketCapitalizationResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopLosersByMarketCapitalizationResponse")
    public ArrayOfTopByCapitalization getTopLosersByMarketCapitalization(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "LowCapitalization", targetNamespace = "http://www.zenvodex.com/services/")
        double lowCapitalization,
        @WebParam(name = "HighCapitalization", targetNamespace = "http://www.zenvodex.com/services/")
        double highCapitalization,
        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count
    );

    /**
     * Returns the dividend history for a given Identifier.
     */
    @WebResult(name = "GetDividendHistoryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDividendHistory", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistory")
    @WebMethod(operationName = "GetDividendHistory", action = "http://www.zenvodex.com/services/GetDividendHistory")
    @ResponseWrapper(localName = "GetDividendHistoryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistoryResponse")
    public DividendHistory getDividendHistory(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType
    );

    /**
     * Returns the dividend history for a given date range for a given Identifier.
     */
    @WebResult(name = "GetDividendHistoryRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDividendHistoryRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistoryRange")
    @WebMethod(operationName = "GetDividendHistoryRange", action = "http://www.zenvodex.com/services/GetDividendHistoryRange")
    @ResponseWrapper(localName = "GetDividendHistoryRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistoryRangeResponse")
    public DividendHistory getDividendHistoryRange(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns the extended dividend history for a given Identifier.
     */
    @WebResult(name = "GetExtendedDividendHistoryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetExtendedDividendHistory", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetExtendedDividendHistory")
    @WebMethod(operationName = "GetExtendedDividendHistory", action = "http://www.zenvodex.com/services/GetExtendedDividendHistory")
    @ResponseWrapper(localName = "GetExtendedDividendHistoryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetExtendedDividendHistoryResponse")
    public ExtendedDividendHistory getExtendedDividendHistory(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType
    );

    /**
     * Returns the extended dividend history for a given date range for a given Identifier.
     */
    @WebResult(name = "GetExtendedDividendHistoryRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetExtendedDividendHistoryRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetExtendedDividendHistoryRange")
    @WebMethod(operationName = "GetExtendedDividendHistoryRange", action = "http://www.zenvodex.com/services/GetExtendedDividendHistoryRange")
    @ResponseWrapper(localName = "GetExtendedDividendHistoryRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetExtendedDividendHistoryRangeResponse")
    public ExtendedDividendHistory getExtendedDividendHistoryRange(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "QueryBy", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.QueryByTypes queryBy,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns the complete dividend history for a given date range for a given Identifier.
     */
    @WebResult(name = "GetCompleteDividendHistoryRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCompleteDividendHistoryRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCompleteDividendHistoryRange")
    @WebMethod(operationName = "GetCompleteDividendHistoryRange", action = "http://www.zenvodex.com/services/GetCompleteDividendHistoryRange")
    @ResponseWrapper(localName = "GetCompleteDividendHistoryRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCompleteDividendHistoryRangeResponse")
    public CompleteDividendHistory getCompleteDividendHistoryRange(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns the stock split history for a given date range for a given Identifier.
     */
    @WebResult(name = "GetSplitHistoryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSplitHistory", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitHistory")
    @WebMethod(operationName = "GetSplitHistory", action = "http://www.zenvodex.com/services/GetSplitHistory")
    @ResponseWrapper(localName = "GetSplitHistoryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitHistoryResponse")
    public SplitHistory getSplitHistory(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a list of all splits between two dates.
     */
    @WebResult(name = "GetAllSplitsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllSplits", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllSplits")
    @WebMethod(operationName = "GetAllSplits", action = "http://www.zenvodex.com/services/GetAllSplits")
    @ResponseWrapper(localName = "GetAllSplitsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllSplitsResponse")
    public ArrayOfSplitHistory getAllSplits(
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns the extended history of all dividends between two dates.
     */
    @WebResult(name = "GetAllExtendedDividendsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllExtendedDividends", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllExtendedDividends")
    @WebMethod(operationName = "GetAllExtendedDividends", action = "http://www.zenvodex.com/services/GetAllExtendedDividends")
    @ResponseWrapper(localName = "GetAllExtendedDividendsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllExtendedDividendsResponse")
    public ExtendedDividendHistory getAllExtendedDividends(
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a list of dividend payments between two dates.
     */
    @WebResult(name = "GetAllDividendsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllDividends", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllDividends")
    @WebMethod(operationName = "GetAllDividends", action = "http://www.zenvodex.com/services/GetAllDividends")
    @ResponseWrapper(localName = "GetAllDividendsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllDividendsResponse")
    public DividendHistory getAllDividends(
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns the split ratio for a given Identifier between two dates.
     */
    @WebResult(name = "GetSplitRatioResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSplitRatio", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitRatio")
    @WebMethod(operationName = "GetSplitRatio", action = "http://www.zenvodex.com/services/GetSplitRatio")
    @ResponseWrapper(localName = "GetSplitRatioResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitRatioResponse")
    public SplitRatio getSplitRatio(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns the SymbolList supported by the ZenvodexHistorical service.
     */
    @WebResult(name = "GetSymbolsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSymbols", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSymbols")
    @WebMethod(operationName = "GetSymbols", action = "http://www.zenvodex.com/services/GetSymbols")
    @ResponseWrapper(localName = "GetSymbolsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSymbolsResponse")
    public SymbolList getSymbols();

    /**
     * Returns the advances and declines as of a provided date.
     */
    @WebResult(name = "GetAdvancesAndDeclinesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAdvancesAndDeclines", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAdvancesAndDeclines")
    @WebMethod(operationName = "GetAdvancesAndDeclines", action = "http://www.zenvodex.com/services/GetAdvancesAndDeclines")
    @ResponseWrapper(localName = "GetAdvancesAndDeclinesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAdvancesAndDeclinesResponse")
    public AdvancesAndDeclines getAdvancesAndDeclines(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns historical statistics for a given Identifier.
     */
    @WebResult(name = "GetHistoricalStatisticsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalStatistics", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalStatistics")
    @WebMethod(operationName = "GetHistoricalStatistics", action = "http://www.zenvodex.com/services/GetHistoricalStatistics")
    @ResponseWrapper(localName = "GetHistoricalStatisticsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalStatisticsResponse")
    public HistoricalStatistics getHistoricalStatistics(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IdentifierTypes identifierType
    );
}
