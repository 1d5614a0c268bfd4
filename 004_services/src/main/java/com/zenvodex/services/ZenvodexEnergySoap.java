package com.zenvodex.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Contains data services relating to spot, swap and future prices of energy. Includes the latest news relating to energy.
 */
@WebService(targetNamespace = "http://www.zenvodex.com/services/", name = "ZenvodexEnergySoap")
@XmlSeeAlso({com.zenvodex.services.ObjectFactory.class})
public interface ZenvodexEnergySoap {

    /**
     * Returns a list of energy futures symbols for which at least one swap exists.
     */
    @WebMethod(operationName = "ListEnergySwaps", action = "http://www.zenvodex.com/services/ListEnergySwaps")
    @WebResult(name = "ListEnergySwapsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListEnergySwaps", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListEnergySwaps")
    @ResponseWrapper(localName = "ListEnergySwapsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListEnergySwapsResponse")
    public ArrayOfFuture listEnergySwaps();

    /**
     * Returns a list of energy futures symbols for which at least one swap exists on the date indicated by AsOfDate.
     */
    @WebMethod(operationName = "GetAvailableEnergySwaps", action = "http://www.zenvodex.com/services/GetAvailableEnergySwaps")
    @WebResult(name = "GetAvailableEnergySwapsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAvailableEnergySwaps", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAvailableEnergySwaps")
    @ResponseWrapper(localName = "GetAvailableEnergySwapsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAvailableEnergySwapsResponse")
    public ArrayOfFuture getAvailableEnergySwaps(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns a list of energy futures symbols available.
     */
    @WebMethod(operationName = "ListEnergyFutures", action = "http://www.zenvodex.com/services/ListEnergyFutures")
    @WebResult(name = "ListEnergyFuturesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListEnergyFutures", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListEnergyFutures")
    @ResponseWrapper(localName = "ListEnergyFuturesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListEnergyFuturesResponse")
    public ArrayOfFuture listEnergyFutures();

    /**
     * Returns a list of energy futures symbols available on the date indicated by AsOfDate.
     */
    @WebMethod(operationName = "GetAvailableEnergyFutures", action = "http://www.zenvodex.com/services/GetAvailableEnergyFutures")
    @WebResult(name = "GetAvailableEnergyFuturesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAvailableEnergyFutures", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAvailableEnergyFutures")
    @ResponseWrapper(localName = "GetAvailableEnergyFuturesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAvailableEnergyFuturesResponse")
    public ArrayOfFuture getAvailableEnergyFutures(
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns a Delayed Swap Quote for the specified symbol and expiration month/year.
     */
    @WebMethod(operationName = "GetDelayedEnergySwap", action = "http://www.zenvodex.com/services/GetDelayedEnergySwap")
    @WebResult(name = "GetDelayedEnergySwapResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDelayedEnergySwap", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergySwap")
    @ResponseWrapper(localName = "GetDelayedEnergySwapResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergySwapResponse")
    public com.zenvodex.services.FutureQuote getDelayedEnergySwap(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year
    );

    /**
     * Returns a Delayed Future Quote for the specified symbol and expiration month/year.
     */
    @WebMethod(operationName = "GetDelayedEnergyFuture", action = "http://www.zenvodex.com/services/GetDelayedEnergyFuture")
    @WebResult(name = "GetDelayedEnergyFutureResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDelayedEnergyFuture", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFuture")
    @ResponseWrapper(localName = "GetDelayedEnergyFutureResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFutureResponse")
    public com.zenvodex.services.FutureQuote getDelayedEnergyFuture(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year
    );

    /**
     * Returns a Delayed Quote for the nearest tradeable energy future for the specified symbol.
     */
    @WebMethod(operationName = "GetDelayedEnergyFrontFuture", action = "http://www.zenvodex.com/services/GetDelayedEnergyFrontFuture")
    @WebResult(name = "GetDelayedEnergyFrontFutureResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDelayedEnergyFrontFuture", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFrontFuture")
    @ResponseWrapper(localName = "GetDelayedEnergyFrontFutureResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFrontFutureResponse")
    public com.zenvodex.services.FutureQuote getDelayedEnergyFrontFuture(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol
    );

    /**
     * Returns Delayed Future Quotes for all futures of a specified energy futures symbol.
     */
    @WebMethod(operationName = "GetAllDelayedEnergyFutures", action = "http://www.zenvodex.com/services/GetAllDelayedEnergyFutures")
    @WebResult(name = "GetAllDelayedEnergyFuturesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllDelayedEnergyFutures", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllDelayedEnergyFutures")
    @ResponseWrapper(localName = "GetAllDelayedEnergyFuturesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllDelayedEnergyFuturesResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getAllDelayedEnergyFutures(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol
    );

    /**
     * Returns a Delayed Future Quote for the top Count contracts of the given future symbol.
     */
    @WebMethod(operationName = "GetTopDelayedEnergyFutures", action = "http://www.zenvodex.com/services/GetTopDelayedEnergyFutures")
    @WebResult(name = "GetTopDelayedEnergyFuturesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopDelayedEnergyFutures", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopDelayedEnergyFutures")
    @ResponseWrapper(localName = "GetTopDelayedEnergyFuturesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopDelayedEnergyFuturesResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getTopDelayedEnergyFutures(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count
    );

    /**
     * Returns a Delayed Future Quote for the specified symbols and expiration month/year.
     */
    @WebMethod(operationName = "GetDelayedEnergyFutures", action = "http://www.zenvodex.com/services/GetDelayedEnergyFutures")
    @WebResult(name = "GetDelayedEnergyFuturesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDelayedEnergyFutures", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFutures")
    @ResponseWrapper(localName = "GetDelayedEnergyFuturesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFuturesResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getDelayedEnergyFutures(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbols,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year
    );

    /**
     * Returns Delayed Future Quotes for the specified Energy futures symbol, and the select type of strip.
     */
    @WebMethod(operationName = "GetDelayedEnergyFutureStrip", action = "http://www.zenvodex.com/services/GetDelayedEnergyFutureStrip")
    @WebResult(name = "GetDelayedEnergyFutureStripResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDelayedEnergyFutureStrip", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFutureStrip")
    @ResponseWrapper(localName = "GetDelayedEnergyFutureStripResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFutureStripResponse")
    public com.zenvodex.services.Strip getDelayedEnergyFutureStrip(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StripType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StripTypes stripType
    );

    /**
     * Returns Historical Future Quotes for the specified Energy futures symbol, the select type of strip, and the desired date.
     */
    @WebMethod(operationName = "GetHistoricalEnergyFutureStrip", action = "http://www.zenvodex.com/services/GetHistoricalEnergyFutureStrip")
    @WebResult(name = "GetHistoricalEnergyFutureStripResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyFutureStrip", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureStrip")
    @ResponseWrapper(localName = "GetHistoricalEnergyFutureStripResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureStripResponse")
    public com.zenvodex.services.Strip getHistoricalEnergyFutureStrip(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "StripType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StripTypes stripType
    );

    /**
     * Returns Historical Swap Quotes for the specified Energy futures symbol, the select type of strip, and the desired date.
     */
    @WebMethod(operationName = "GetHistoricalEnergySwapStrip", action = "http://www.zenvodex.com/services/GetHistoricalEnergySwapStrip")
    @WebResult(name = "GetHistoricalEnergySwapStripResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergySwapStrip", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySwapStrip")
    @ResponseWrapper(localName = "GetHistoricalEnergySwapStripResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySwapStripResponse")
    public com.zenvodex.services.Strip getHistoricalEnergySwapStrip(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "StripType", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StripTypes stripType
    );

    /**
     * Returns a Delayed Spot Quote for the specified symbol.
     */
    @WebMethod(operationName = "GetDelayedEnergySpot", action = "http://www.zenvodex.com/services/GetDelayedEnergySpot")
    @WebResult(name = "GetDelayedEnergySpotResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDelayedEnergySpot", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergySpot")
    @ResponseWrapper(localName = "GetDelayedEnergySpotResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergySpotResponse")
    public com.zenvodex.services.FutureQuote getDelayedEnergySpot(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol
    );

    /**
     * Returns Delayed Spot Quotes for the specified symbols.
     */
    @WebMethod(operationName = "GetDelayedEnergySpots", action = "http://www.zenvodex.com/services/GetDelayedEnergySpots")
    @WebResult(name = "GetDelayedEnergySpotsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDelayedEnergySpots", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergySpots")
    @ResponseWrapper(localName = "GetDelayedEnergySpotsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergySpotsResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getDelayedEnergySpots(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbols
    );

    /**
     * Returns a delayed Future Quote for the specified symbol and expiration month/year, for the specified trading session.
     */
    @WebMethod(operationName = "GetDelayedEnergyFutureBySession", action = "http://www.zenvodex.com/services/GetDelayedEnergyFutureBySession")
    @WebResult(name = "GetDelayedEnergyFutureBySessionResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDelayedEnergyFutureBySession", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFutureBySession")
    @ResponseWrapper(localName = "GetDelayedEnergyFutureBySessionResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFutureBySessionResponse")
    public com.zenvodex.services.FutureQuote getDelayedEnergyFutureBySession(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "Session", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.SessionTypes session
    );

    /**
     * Returns all Delayed Future Quotes for a specified energy futures symbol, for the specified trading session.
     */
    @WebMethod(operationName = "GetAllDelayedEnergyFuturesBySession", action = "http://www.zenvodex.com/services/GetAllDelayedEnergyFuturesBySession")
    @WebResult(name = "GetAllDelayedEnergyFuturesBySessionResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllDelayedEnergyFuturesBySession", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllDelayedEnergyFuturesBySession")
    @ResponseWrapper(localName = "GetAllDelayedEnergyFuturesBySessionResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllDelayedEnergyFuturesBySessionResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getAllDelayedEnergyFuturesBySession(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Session", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.SessionTypes session
    );

    /**
     * Returns delayed Future Quotes for the specified symbols and expiration month/year, for the specified trading session.
     */
    @WebMethod(operationName = "GetDelayedEnergyFuturesBySession", action = "http://www.zenvodex.com/services/GetDelayedEnergyFuturesBySession")
    @WebResult(name = "GetDelayedEnergyFuturesBySessionResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDelayedEnergyFuturesBySession", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFuturesBySession")
    @ResponseWrapper(localName = "GetDelayedEnergyFuturesBySessionResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedEnergyFuturesBySessionResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getDelayedEnergyFuturesBySession(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbols,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "Session", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.SessionTypes session
    );

    /**
     * Returns a Historical Future Quote for the specified symbol and expiration month/year and date.
     */
    @WebMethod(operationName = "GetHistoricalEnergyFuture", action = "http://www.zenvodex.com/services/GetHistoricalEnergyFuture")
    @WebResult(name = "GetHistoricalEnergyFutureResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyFuture", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFuture")
    @ResponseWrapper(localName = "GetHistoricalEnergyFutureResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureResponse")
    public com.zenvodex.services.FutureQuote getHistoricalEnergyFuture(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns historical delayed future quotes for the specified symbols and expiration month/year and date.
     */
    @WebMethod(operationName = "GetHistoricalEnergyFutures", action = "http://www.zenvodex.com/services/GetHistoricalEnergyFutures")
    @WebResult(name = "GetHistoricalEnergyFuturesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyFutures", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutures")
    @ResponseWrapper(localName = "GetHistoricalEnergyFuturesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFuturesResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getHistoricalEnergyFutures(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbols,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns all historical delayed future quotes for a particular date.
     */
    @WebMethod(operationName = "GetAllHistoricalEnergyFutures", action = "http://www.zenvodex.com/services/GetAllHistoricalEnergyFutures")
    @WebResult(name = "GetAllHistoricalEnergyFuturesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllHistoricalEnergyFutures", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllHistoricalEnergyFutures")
    @ResponseWrapper(localName = "GetAllHistoricalEnergyFuturesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllHistoricalEnergyFuturesResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getAllHistoricalEnergyFutures(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns historical range of Futures price quotes for the specified symbol and expiration month/year.
     */
    @WebMethod(operationName = "GetHistoricalEnergyFutureRange", action = "http://www.zenvodex.com/services/GetHistoricalEnergyFutureRange")
    @WebResult(name = "GetHistoricalEnergyFutureRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyFutureRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureRange")
    @ResponseWrapper(localName = "GetHistoricalEnergyFutureRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureRangeResponse")
    public com.zenvodex.services.FutureQuotes getHistoricalEnergyFutureRange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a Historical Swap Quote for the specified symbol, the specified expiration month/year and the desired date.
     */
    @WebMethod(operationName = "GetHistoricalEnergySwap", action = "http://www.zenvodex.com/services/GetHistoricalEnergySwap")
    @WebResult(name = "GetHistoricalEnergySwapResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergySwap", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySwap")
    @ResponseWrapper(localName = "GetHistoricalEnergySwapResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySwapResponse")
    public com.zenvodex.services.FutureQuote getHistoricalEnergySwap(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns historical range of swap quotes for the specified symbol and expiration month/year.
     */
    @WebMethod(operationName = "GetHistoricalEnergySwapRange", action = "http://www.zenvodex.com/services/GetHistoricalEnergySwapRange")
    @WebResult(name = "GetHistoricalEnergySwapRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergySwapRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySwapRange")
    @ResponseWrapper(localName = "GetHistoricalEnergySwapRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySwapRangeResponse")
    public com.zenvodex.services.FutureQuotes getHistoricalEnergySwapRange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns historical swap quotes for the specified symbols and expiration month/year and date.
     */
    @WebMethod(operationName = "GetHistoricalEnergySwaps", action = "http://www.zenvodex.com/services/GetHistoricalEnergySwaps")
    @WebResult(name = "GetHistoricalEnergySwapsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergySwaps", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySwaps")
    @ResponseWrapper(localName = "GetHistoricalEnergySwapsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySwapsResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getHistoricalEnergySwaps(
        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbols,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns all historical delayed swap quotes for a particular date.
     */
    @WebMethod(operationName = "GetAllHistoricalEnergySwaps", action = "http://www.zenvodex.com/services/GetAllHistoricalEnergySwaps")
    @WebResult(name = "GetAllHistoricalEnergySwapsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllHistoricalEnergySwaps", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllHistoricalEnergySwaps")
    @ResponseWrapper(localName = "GetAllHistoricalEnergySwapsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllHistoricalEnergySwapsResponse")
    public com.zenvodex.services.ArrayOfFutureQuote getAllHistoricalEnergySwaps(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate
    );

    /**
     * Returns range of historical commodity future quotes for a given symbol.
     */
    @WebMethod(operationName = "GetHistoricalEnergyCommodityRange", action = "http://www.zenvodex.com/services/GetHistoricalEnergyCommodityRange")
    @WebResult(name = "GetHistoricalEnergyCommodityRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyCommodityRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityRange")
    @ResponseWrapper(localName = "GetHistoricalEnergyCommodityRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityRangeResponse")
    public com.zenvodex.services.FutureQuotes getHistoricalEnergyCommodityRange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns range of historical spot prices.
     */
    @WebMethod(operationName = "GetHistoricalEnergySpotRange", action = "http://www.zenvodex.com/services/GetHistoricalEnergySpotRange")
    @WebResult(name = "GetHistoricalEnergySpotRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergySpotRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySpotRange")
    @ResponseWrapper(localName = "GetHistoricalEnergySpotRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergySpotRangeResponse")
    public com.zenvodex.services.FutureQuotes getHistoricalEnergySpotRange(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a single delayed futures quote for the specified symbol and expiration month/year at the time indicated.
     */
    @WebMethod(operationName = "GetEnergyTick", action = "http://www.zenvodex.com/services/GetEnergyTick")
    @WebResult(name = "GetEnergyTickResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetEnergyTick", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetEnergyTick")
    @ResponseWrapper(localName = "GetEnergyTickResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetEnergyTickResponse")
    public com.zenvodex.services.SingleTick getEnergyTick(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "Time", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String time
    );

    /**
     * Returns delayed futures tick data for a futures instrument within the time range provided, at the given tick precision and number of tick periods.
     */
    @WebMethod(operationName = "GetEnergyTicks", action = "http://www.zenvodex.com/services/GetEnergyTicks")
    @WebResult(name = "GetEnergyTicksResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetEnergyTicks", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetEnergyTicks")
    @ResponseWrapper(localName = "GetEnergyTicksResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetEnergyTicksResponse")
    public com.zenvodex.services.Ticks getEnergyTicks(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods
    );

    /**
     * Returns historical delayed futures tick data for a futures instrument within the time range provided, for the historical period provided.
     */
    @WebMethod(operationName = "GetHistoricalEnergyTicks", action = "http://www.zenvodex.com/services/GetHistoricalEnergyTicks")
    @WebResult(name = "GetHistoricalEnergyTicksResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyTicks", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyTicks")
    @ResponseWrapper(localName = "GetHistoricalEnergyTicksResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyTicksResponse")
    public com.zenvodex.services.Ticks getHistoricalEnergyTicks(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "HistoricalPeriod", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.HistoricalPeriods historicalPeriod,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods
    );

    /**
     * Returns a Delayed Intraday Future Price Chart given symbol, start time, and end time.
     */
    @WebMethod(operationName = "GetIntradayEnergyFutureChart", action = "http://www.zenvodex.com/services/GetIntradayEnergyFutureChart")
    @WebResult(name = "GetIntradayEnergyFutureChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIntradayEnergyFutureChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayEnergyFutureChart")
    @ResponseWrapper(localName = "GetIntradayEnergyFutureChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayEnergyFutureChartResponse")
    public com.zenvodex.services.IntradayChart getIntradayEnergyFutureChart(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    /**
     * Returns a Delayed Intraday Future Price Chart given symbol, start time, and end time, as binary data.
     */
    @WebMethod(operationName = "GetIntradayEnergyFutureChartBinary", action = "http://www.zenvodex.com/services/GetIntradayEnergyFutureChartBinary")
    @WebResult(name = "GetIntradayEnergyFutureChartBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIntradayEnergyFutureChartBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayEnergyFutureChartBinary")
    @ResponseWrapper(localName = "GetIntradayEnergyFutureChartBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayEnergyFutureChartBinaryResponse")
    public com.zenvodex.services.ChartBinary getIntradayEnergyFutureChartBinary(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    /**
     * Returns a Delayed Intraday Future Price Chart given symbol, start time, and end time, for the specified style, dimensions and design.
     */
    @WebMethod(operationName = "GetIntradayEnergyFutureChartCustom", action = "http://www.zenvodex.com/services/GetIntradayEnergyFutureChartCustom")
    @WebResult(name = "GetIntradayEnergyFutureChartCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIntradayEnergyFutureChartCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayEnergyFutureChartCustom")
    @ResponseWrapper(localName = "GetIntradayEnergyFutureChartCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayEnergyFutureChartCustomResponse")
    public com.zenvodex.services.IntradayChart getIntradayEnergyFutureChartCustom(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.ChartDesign design
    );

    /**
     * Returns a Delayed Intraday Future Price Chart given symbol, start time, and end time, for the specified style, dimensions and design, as binary data.
     */
    @WebMethod(operationName = "GetIntradayEnergyFutureChartCustomBinary", action = "http://www.zenvodex.com/services/GetIntradayEnergyFutureChartCustomBinary")
    @WebResult(name = "GetIntradayEnergyFutureChartCustomBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIntradayEnergyFutureChartCustomBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayEnergyFutureChartCustomBinary")
    @ResponseWrapper(localName = "GetIntradayEnergyFutureChartCustomBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayEnergyFutureChartCustomBinaryResponse")
    public com.zenvodex.services.ChartBinary getIntradayEnergyFutureChartCustomBinary(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.ChartDesign design
    );

    /**
     * Returns a Delayed Historical Future Price Chart for the given symbol.
     */
    @WebMethod(operationName = "GetHistoricalEnergyFutureChart", action = "http://www.zenvodex.com/services/GetHistoricalEnergyFutureChart")
    @WebResult(name = "GetHistoricalEnergyFutureChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyFutureChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureChart")
    @ResponseWrapper(localName = "GetHistoricalEnergyFutureChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureChartResponse")
    public com.zenvodex.services.HistoricalChart getHistoricalEnergyFutureChart(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    /**
     * Returns a Delayed Historical Future Price Chart for the given symbol, as binary data.
     */
    @WebMethod(operationName = "GetHistoricalEnergyFutureChartBinary", action = "http://www.zenvodex.com/services/GetHistoricalEnergyFutureChartBinary")
    @WebResult(name = "GetHistoricalEnergyFutureChartBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyFutureChartBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureChartBinary")
    @ResponseWrapper(localName = "GetHistoricalEnergyFutureChartBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureChartBinaryResponse")
    public com.zenvodex.services.ChartBinary getHistoricalEnergyFutureChartBinary(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    /**
     * Returns a Delayed Historical Future Price Chart for the given symbol, using the given chart design.
     */
    @WebMethod(operationName = "GetHistoricalEnergyFutureChartCustom", action = "http://www.zenvodex.com/services/GetHistoricalEnergyFutureChartCustom")
    @WebResult(name = "GetHistoricalEnergyFutureChartCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyFutureChartCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureChartCustom")
    @ResponseWrapper(localName = "GetHistoricalEnergyFutureChartCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureChartCustomResponse")
    public com.zenvodex.services.HistoricalChart getHistoricalEnergyFutureChartCustom(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.ChartDesign design
    );

    /**
     * Returns a Delayed Historical Future Price Chart for the given symbol, using the given chart design, as binary data.
     */
    @WebMethod(operationName = "GetHistoricalEnergyFutureChartCustomBinary", action = "http://www.zenvodex.com/services/GetHistoricalEnergyFutureChartCustomBinary")
    @WebResult(name = "GetHistoricalEnergyFutureChartCustomBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyFutureChartCustomBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureChartCustomBinary")
    @ResponseWrapper(localName = "GetHistoricalEnergyFutureChartCustomBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyFutureChartCustomBinaryResponse")
    public com.zenvodex.services.ChartBinary getHistoricalEnergyFutureChartCustomBinary(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.ChartDesign design
    );

    /**
     * Returns a Delayed Historical Commodity Chart for the given symbol.
     */
    @WebMethod(operationName = "GetHistoricalEnergyCommodityChart", action = "http://www.zenvodex.com/services/GetHistoricalEnergyCommodityChart")
    @WebResult(name = "GetHistoricalEnergyCommodityChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyCommodityChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityChart")
    @ResponseWrapper(localName = "GetHistoricalEnergyCommodityChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityChartResponse")
    public com.zenvodex.services.HistoricalChart getHistoricalEnergyCommodityChart(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    /**
     * Returns a Delayed Historical Commodity Chart for the given symbol, as binary data.
     */
    @WebMethod(operationName = "GetHistoricalEnergyCommodityChartBinary", action = "http://www.zenvodex.com/services/GetHistoricalEnergyCommodityChartBinary")
    @WebResult(name = "GetHistoricalEnergyCommodityChartBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyCommodityChartBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityChartBinary")
    @ResponseWrapper(localName = "GetHistoricalEnergyCommodityChartBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityChartBinaryResponse")
    public com.zenvodex.services.ChartBinary getHistoricalEnergyCommodityChartBinary(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    /**
     * Returns a Delayed Historical Commodity Chart for the given symbol, using the given chart design.
     */
    @WebMethod(operationName = "GetHistoricalEnergyCommodityChartCustom", action = "http://www.zenvodex.com/services/GetHistoricalEnergyCommodityChartCustom")
    @WebResult(name = "GetHistoricalEnergyCommodityChartCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyCommodityChartCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityChartCustom")
    @ResponseWrapper(localName = "GetHistoricalEnergyCommodityChartCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityChartCustomResponse")
    public com.zenvodex.services.HistoricalChart getHistoricalEnergyCommodityChartCustom(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.ChartDesign design
    );

    /**
     * Returns a Delayed Historical Commodity Chart for the given symbol, using the given chart design, as binary data.
     */
    @WebMethod(operationName = "GetHistoricalEnergyCommodityChartCustomBinary", action = "http://www.zenvodex.com/services/GetHistoricalEnergyCommodityChartCustomBinary")
    @WebResult(name = "GetHistoricalEnergyCommodityChartCustomBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalEnergyCommodityChartCustomBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityChartCustomBinary")
    @ResponseWrapper(localName = "GetHistoricalEnergyCommodityChartCustomBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalEnergyCommodityChartCustomBinaryResponse")
    public com.zenvodex.services.ChartBinary getHistoricalEnergyCommodityChartCustomBinary(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.ChartDesign design
    );

    /**
     * Returns the chart design for the given intraday chart preset.
     */
    @WebMethod(operationName = "GetIntradayChartDesign", action = "http://www.zenvodex.com/services/GetIntradayChartDesign")
    @WebResult(name = "GetIntradayChartDesignResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIntradayChartDesign", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayChartDesign")
    @ResponseWrapper(localName = "GetIntradayChartDesignResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIntradayChartDesignResponse")
    public com.zenvodex.services.ChartDesign getIntradayChartDesign(
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    /**
     * Returns the chart design for the given historical chart preset.
     */
    @WebMethod(operationName = "GetHistoricalChartDesign", action = "http://www.zenvodex.com/services/GetHistoricalChartDesign")
    @WebResult(name = "GetHistoricalChartDesignResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalChartDesign", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalChartDesign")
    @ResponseWrapper(localName = "GetHistoricalChartDesignResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalChartDesignResponse")
    public com.zenvodex.services.ChartDesign getHistoricalChartDesign(
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    /**
     * Returns the top Count energy headlines for the given industry.
     */
    @WebMethod(operationName = "GetTopEnergyHeadlines", action = "http://www.zenvodex.com/services/GetTopEnergyHeadlines")
    @WebResult(name = "GetTopEnergyHeadlinesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopEnergyHeadlines", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopEnergyHeadlines")
    @ResponseWrapper(localName = "GetTopEnergyHeadlinesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopEnergyHeadlinesResponse")
    public com.zenvodex.services.MarketHeadlines getTopEnergyHeadlines(
        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count,
        @WebParam(name = "Industry", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IndustryTypes industry
    );

    /**
     * Returns today's energy headlines for the given industry.
     */
    @WebMethod(operationName = "GetTodaysEnergyHeadlines", action = "http://www.zenvodex.com/services/GetTodaysEnergyHeadlines")
    @WebResult(name = "GetTodaysEnergyHeadlinesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTodaysEnergyHeadlines", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTodaysEnergyHeadlines")
    @ResponseWrapper(localName = "GetTodaysEnergyHeadlinesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTodaysEnergyHeadlinesResponse")
    public com.zenvodex.services.MarketHeadlines getTodaysEnergyHeadlines(
        @WebParam(name = "Industry", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IndustryTypes industry
    );

    /**
     * Returns the energy headlines since SinceDate for the given industry.
     */
    @WebMethod(operationName = "GetLastEnergyHeadlines", action = "http://www.zenvodex.com/services/GetLastEnergyHeadlines")
    @WebResult(name = "GetLastEnergyHeadlinesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLastEnergyHeadlines", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastEnergyHeadlines")
    @ResponseWrapper(localName = "GetLastEnergyHeadlinesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLastEnergyHeadlinesResponse")
    public com.zenvodex.services.MarketHeadlines getLastEnergyHeadlines(
        @WebParam(name = "SinceDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String sinceDate,
        @WebParam(name = "Industry", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.IndustryTypes industry
    );

    /**
     * Retrieves a Delayed Future Option based on the provided symbol and related details.
     */
    @WebMethod(operationName = "GetFutureOption", action = "http://www.zenvodex.com/services/GetFutureOption")
    @WebResult(name = "GetFutureOptionResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetFutureOption", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetFutureOption")
    @ResponseWrapper(localName = "GetFutureOptionResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetFutureOptionResponse")
    public com.zenvodex.services.FutureOption getFutureOption(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Type", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.OptionTypes type,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StrikePrice", targetNamespace = "http://www.zenvodex.com/services/")
        double strikePrice
    );

    /**
     * Retrieves a Delayed Option Chain based on the provided symbol and expiration month/year.
     */
    @WebMethod(operationName = "GetFutureOptionChain", action = "http://www.zenvodex.com/services/GetFutureOptionChain")
    @WebResult(name = "GetFutureOptionChainResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetFutureOptionChain", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetFutureOptionChain")
    @ResponseWrapper(localName = "GetFutureOptionChainResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetFutureOptionChainResponse")
    public com.zenvodex.services.ArrayOfFutureOption getFutureOptionChain(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Month", targetNamespace = "http://www.zenvodex.com/services/")
        int month,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year
    );

    /**
     * Retrieves Delayed Future Options by strike price(s).
     */
    @WebMethod(operationName = "GetFutureOptionsByStrikePrice", action = "http://www.zenvodex.com/services/GetFutureOptionsByStrikePrice")
    @WebResult(name = "GetFutureOptionsByStrikePriceResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetFutureOptionsByStrikePrice", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetFutureOptionsByStrikePrice")
    @ResponseWrapper(localName = "GetFutureOptionsByStrikePriceResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetFutureOptionsByStrikePriceResponse")
    public com.zenvodex.services.ArrayOfFutureOption getFutureOptionsByStrikePrice(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Type", targetNamespace = "http://www.zenvodex.com/services/")
        com.zenvodex.services.OptionTypes type,
        @WebParam(name = "Year", targetNamespace = "http://www.zenvodex.com/services/")
        int year,
        @WebParam(name = "StrikePrices", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String strikePrices
    );
}
