/*
 * Declares the client-side contract for a remote SOAP quotes service. Each abstract method maps
 * one operation onto a JAX-WS call: a port proxy built from this interface turns a Java call into
 * a wrapped request element, sends it with the listed SOAPAction, and unwraps the named result
 * element into the declared return type. No state is kept here, and nothing in the interface
 * requires one operation to be called before another. The request and response wrapper classes and
 * the ObjectFactory named in the annotations do the XML mapping, so their names must stay in step
 * with these annotations. Times, dates and symbol lists travel as plain strings, so their formats
 * are set by the remote service rather than checked by Java types.
 */
package com.zenvodex.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace together form the port type QName that the JAX-WS runtime matches
 * against the service description, so renaming either breaks binding even though Java still
 * compiles. XmlSeeAlso adds ObjectFactory to the JAXB context, so element declarations reachable
 * only through the factory are known when requests are marshalled and responses unmarshalled. No
 * method declares a checked fault, so a SOAP fault returned by the service reaches the caller as
 * an unchecked WebServiceException subtype (a SOAPFaultException) thrown from the proxy call.
 */
@WebService(targetNamespace = "http://www.zenvodex.com/services/", name = "ZenvodexQuotesSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ZenvodexQuotesSoap {

    // Sends a GetQuickQuotes element holding one Symbol child, then reads the GetQuickQuotesResult
    // child of the response into ArrayOfQuickQuote. The symbol is passed through as text: nothing
    // here trims, splits or validates it, so any rejection comes back from the service as a fault.
    // Each className must name an existing wrapper bean in this package, or the runtime cannot
    // build the request and the call fails before anything is sent.
    @RequestWrapper(localName = "GetQuickQuotes", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetQuickQuotes")
    @WebMethod(operationName = "GetQuickQuotes", action = "http://www.zenvodex.com/services/GetQuickQuotes")
    @WebResult(name = "GetQuickQuotesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetQuickQuotesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetQuickQuotesResponse")
    public ArrayOfQuickQuote getQuickQuotes(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol
    );

    // Takes the same single Symbol element as getQuickQuotes and getQuotes but returns one Quote
    // instead of an array. On the wire the three operations differ only in wrapper element name
    // and SOAPAction, so copying one declaration to make another needs all four annotations
    // changed together.
    @RequestWrapper(localName = "GetSingleQuote", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSingleQuote")
    @WebMethod(operationName = "GetSingleQuote", action = "http://www.zenvodex.com/services/GetSingleQuote")
    @WebResult(name = "GetSingleQuoteResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetSingleQuoteResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSingleQuoteResponse")
    public Quote getSingleQuote(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol
    );

    // Returns an ArrayOfQuote unwrapped from the GetQuotesResult element, which must match the
    // element name inside the GetQuotesResponse wrapper bean. The Symbol string is sent unchanged,
    // as in the other single-symbol quote operations.
    @RequestWrapper(localName = "GetQuotes", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetQuotes")
    @WebMethod(operationName = "GetQuotes", action = "http://www.zenvodex.com/services/GetQuotes")
    @WebResult(name = "GetQuotesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetQuotesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetQuotesResponse")
    public ArrayOfQuote getQuotes(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol
    );

    // Sends an Identifiers string and an IdentifierType enum value; the enum is marshalled through
    // its JAXB mapping, so a caller can send only a constant that IdentifierTypes declares, or
    // null. How the Identifiers text is split or interpreted depends on the service, since it is a
    // single string here.
    @RequestWrapper(localName = "GetQuotesByIdentifiers", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetQuotesByIdentifiers")
    @WebMethod(operationName = "GetQuotesByIdentifiers", action = "http://www.zenvodex.com/services/GetQuotesByIdentifiers")
    @WebResult(name = "GetQuotesByIdentifiersResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetQuotesByIdentifiersResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetQuotesByIdentifiersResponse")
    public ArrayOfQuote getQuotesByIdentifiers(

        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType
    );

    // Uses the same Symbol-only request shape as the other quote operations but unwraps an
    // ExtendedQuote. Because all of them take one String, choosing the wrong method still compiles
    // and simply calls a different operation.
    @RequestWrapper(localName = "GetQuote", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetQuote")
    @WebMethod(operationName = "GetQuote", action = "http://www.zenvodex.com/services/GetQuote")
    @WebResult(name = "GetQuoteResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetQuoteResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetQuoteResponse")
    public ExtendedQuote getQuote(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol
    );

    // Takes no arguments, but because a RequestWrapper is declared the runtime still sends an
    // empty GetTopMovers element, which the service uses to identify the operation. The result is
    // an ArrayOfTop, the same type returned by the other top-list operations.
    @RequestWrapper(localName = "GetTopMovers", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopMovers")
    @WebMethod(operationName = "GetTopMovers", action = "http://www.zenvodex.com/services/GetTopMovers")
    @WebResult(name = "GetTopMoversResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetTopMoversResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopMoversResponse")
    public ArrayOfTop getTopMovers();

    // Has the same parameterless shape and ArrayOfTop return as getTopMovers and getTopLosers;
    // only the operation name, action and wrapper classes differ, so the compiler cannot catch
    // calling the wrong one of these methods.
    @RequestWrapper(localName = "GetTopGainers", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopGainers")
    @WebMethod(operationName = "GetTopGainers", action = "http://www.zenvodex.com/services/GetTopGainers")
    @WebResult(name = "GetTopGainersResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetTopGainersResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopGainersResponse")
    public ArrayOfTop getTopGainers();

    // A parameterless operation that returns ArrayOfTop. Like its siblings, it sends an empty
    // wrapper element named GetTopLosers with its own SOAPAction.
    @RequestWrapper(localName = "GetTopLosers", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopLosers")
    @WebMethod(operationName = "GetTopLosers", action = "http://www.zenvodex.com/services/GetTopLosers")
    @WebResult(name = "GetTopLosersResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetTopLosersResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopLosersResponse")
    public ArrayOfTop getTopLosers();

    // A parameterless request under the GetTop name that returns ArrayOfTop, with the same Java
    // signature as the three preceding top-list methods.
    @RequestWrapper(localName = "GetTop", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTop")
    @WebMethod(operationName = "GetTop", action = "http://www.zenvodex.com/services/GetTop")
    @WebResult(name = "GetTopResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetTopResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopResponse")
    public ArrayOfTop getTop();

    // Unlike most operations here, the first argument is the TopTypes enum and the second is the
    // Exchange string; that order matters for Java callers. In the XML, element order is set by
    // the GetTopsByExchange wrapper bean, not by this parameter list. A null enum or exchange is
    // handed to the runtime as given.
    @RequestWrapper(localName = "GetTopsByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopsByExchange")
    @WebMethod(operationName = "GetTopsByExchange", action = "http://www.zenvodex.com/services/GetTopsByExchange")
    @WebResult(name = "GetTopsByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetTopsByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopsByExchangeResponse")
    public ArrayOfTop getTopsByExchange(

        @WebParam(name = "TopType", targetNamespace = "http://www.zenvodex.com/services/")
        TopTypes topType,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange
    );

    // A parameterless operation that returns ArrayOfTopExchange. It sends an empty
    // ListTopExchanges wrapper and unwraps the ListTopExchangesResult element.
    @RequestWrapper(localName = "ListTopExchanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListTopExchanges")
    @WebMethod(operationName = "ListTopExchanges", action = "http://www.zenvodex.com/services/ListTopExchanges")
    @WebResult(name = "ListTopExchangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "ListTopExchangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListTopExchangesResponse")
    public ArrayOfTopExchange listTopExchanges();

    // Returns a single MarketSummary object, not an array, unwrapped from GetMarketSummaryResult.
    // The request carries no arguments, only the empty wrapper element.
    @RequestWrapper(localName = "GetMarketSummary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMarketSummary")
    @WebMethod(operationName = "GetMarketSummary", action = "http://www.zenvodex.com/services/GetMarketSummary")
    @WebResult(name = "GetMarketSummaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetMarketSummaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMarketSummaryResponse")
    public MarketSummary getMarketSummary();

    // A parameterless operation that returns ArrayOfMarketIndex, read from the GetIndicesResult
    // element of the response wrapper.
    @RequestWrapper(localName = "GetIndices", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIndices")
    @WebMethod(operationName = "GetIndices", action = "http://www.zenvodex.com/services/GetIndices")
    @WebResult(name = "GetIndicesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetIndicesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIndicesResponse")
    public ArrayOfMarketIndex getIndices();

    // Sends Symbol and Time as two string elements and returns one SingleTick. Time is not parsed
    // or checked on the client, so a string in a format the service does not accept is still sent
    // and comes back as a fault.
    @RequestWrapper(localName = "GetTick", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTick")
    @WebMethod(operationName = "GetTick", action = "http://www.zenvodex.com/services/GetTick")
    @WebResult(name = "GetTickResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetTickResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTickResponse")
    public SingleTick getTick(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "Time", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String time
    );

    // Sends five elements. TickPrecision is an enum, so only TickPeriod constants or null can be
    // sent. TickPeriods is a primitive int, so it is always present and carries 0 when the caller
    // passes 0, never null. The interface does not relate the precision to the count or to the
    // time span; any such rule lives in the service.
    @RequestWrapper(localName = "GetTicks", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTicks")
    @WebMethod(operationName = "GetTicks", action = "http://www.zenvodex.com/services/GetTicks")
    @WebResult(name = "GetTicksResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetTicksResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTicksResponse")
    public Ticks getTicks(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods
    );

    // Has exactly the same parameter list and Ticks return type as getTicks; only the operation
    // name, action and wrapper classes differ. Swapping one call for the other compiles without
    // complaint and asks the service a different question.
    @RequestWrapper(localName = "GetClosingTicks", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetClosingTicks")
    @WebMethod(operationName = "GetClosingTicks", action = "http://www.zenvodex.com/services/GetClosingTicks")
    @WebResult(name = "GetClosingTicksResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetClosingTicksResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetClosingTicksResponse")
    public Ticks getClosingTicks(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods
    );

    // AsOfDate is the second argument, between Symbol and StartTime, as in
    // getHistoricalTicksAsOfDate and getHistoricalTickHistogram. The chart as-of-date methods
    // place it after EndTime instead. All of these are Strings, so a misplaced date compiles and
    // is sent in the wrong element.
    @RequestWrapper(localName = "GetClosingTicksAsOfDate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetClosingTicksAsOfDate")
    @WebMethod(operationName = "GetClosingTicksAsOfDate", action = "http://www.zenvodex.com/services/GetClosingTicksAsOfDate")
    @WebResult(name = "GetClosingTicksAsOfDateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetClosingTicksAsOfDateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetClosingTicksAsOfDateResponse")
    public Ticks getClosingTicksAsOfDate(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods
    );

    // Takes a symbol and a start and end time as strings and returns a Histogram. It has no
    // precision or period-count arguments, unlike the tick-list operations with the same first
    // three parameters.
    @RequestWrapper(localName = "GetTickHistogram", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTickHistogram")
    @WebMethod(operationName = "GetTickHistogram", action = "http://www.zenvodex.com/services/GetTickHistogram")
    @WebResult(name = "GetTickHistogramResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetTickHistogramResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTickHistogramResponse")
    public Histogram getTickHistogram(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime
    );

    // Adds AsOfDate as the second argument to the getTickHistogram shape and returns a Histogram.
    // All four arguments are Strings passed through unchecked, so their order is the only guard
    // against mixing them up.
    @RequestWrapper(localName = "GetHistoricalTickHistogram", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalTickHistogram")
    @WebMethod(operationName = "GetHistoricalTickHistogram", action = "http://www.zenvodex.com/services/GetHistoricalTickHistogram")
    @WebResult(name = "GetHistoricalTickHistogramResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetHistoricalTickHistogramResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalTickHistogramResponse")
    public Histogram getHistoricalTickHistogram(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime
    );

    // Differs from getTicks in the Symbols element name and in returning ArrayOfTicks instead of a
    // single Ticks. How the Symbols text is split into entries is up to the service, because the
    // client sends it as one string.
    @RequestWrapper(localName = "GetTickCollections", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTickCollections")
    @WebMethod(operationName = "GetTickCollections", action = "http://www.zenvodex.com/services/GetTickCollections")
    @WebResult(name = "GetTickCollectionsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetTickCollectionsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTickCollectionsResponse")
    public ArrayOfTicks getTickCollections(

        @WebParam(name = "Symbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbols,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods
    );

    // Has the same argument order as getClosingTicksAsOfDate, with AsOfDate second and a primitive
    // TickPeriods that is always sent. Both return Ticks, so only the chosen method decides which
    // operation is called.
    @RequestWrapper(localName = "GetHistoricalTicksAsOfDate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalTicksAsOfDate")
    @WebMethod(operationName = "GetHistoricalTicksAsOfDate", action = "http://www.zenvodex.com/services/GetHistoricalTicksAsOfDate")
    @WebResult(name = "GetHistoricalTicksAsOfDateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetHistoricalTicksAsOfDateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalTicksAsOfDateResponse")
    public Ticks getHistoricalTicksAsOfDate(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods
    );

    // A parameterless operation whose result is unwrapped into an HTMLResult rather than one of
    // the IntradayChart types used by the delayed-chart operations below.
    @RequestWrapper(localName = "GetMarketChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMarketChart")
    @WebMethod(operationName = "GetMarketChart", action = "http://www.zenvodex.com/services/GetMarketChart")
    @WebResult(name = "GetMarketChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetMarketChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMarketChartResponse")
    public HTMLResult getMarketChart();

    // Sends seven elements. Style is a StockChartStyles enum. Width and Height are primitive ints,
    // so they are always sent, with 0 if the caller passes 0. AdditionalSymbols is a separate
    // string from Symbol and may be null, which the runtime handles per the wrapper bean. The
    // returned IntradayChart is shared by every delayed-chart variant.
    @RequestWrapper(localName = "GetDelayedChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChart")
    @WebMethod(operationName = "GetDelayedChart", action = "http://www.zenvodex.com/services/GetDelayedChart")
    @WebResult(name = "GetDelayedChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetDelayedChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartResponse")
    public IntradayChart getDelayedChart(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AdditionalSymbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String additionalSymbols,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height
    );

    // Has exactly the same parameters and IntradayChart return as getDelayedChart; only the
    // operation name, action and wrapper classes differ, so the two are interchangeable to the
    // compiler.
    @RequestWrapper(localName = "GetDelayedBinaryChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedBinaryChart")
    @WebMethod(operationName = "GetDelayedBinaryChart", action = "http://www.zenvodex.com/services/GetDelayedBinaryChart")
    @WebResult(name = "GetDelayedBinaryChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetDelayedBinaryChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedBinaryChartResponse")
    public IntradayChart getDelayedBinaryChart(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AdditionalSymbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String additionalSymbols,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height
    );

    // Extends the getDelayedChart argument list with a trailing Preset string. The preset name is
    // sent as plain text, so an unknown name is detected only by the service.
    @RequestWrapper(localName = "GetDelayedChartPreset", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartPreset")
    @WebMethod(operationName = "GetDelayedChartPreset", action = "http://www.zenvodex.com/services/GetDelayedChartPreset")
    @WebResult(name = "GetDelayedChartPresetResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetDelayedChartPresetResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartPresetResponse")
    public IntradayChart getDelayedChartPreset(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AdditionalSymbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String additionalSymbols,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    // Extends the getDelayedChart argument list with a trailing ChartDesign object, which is
    // marshalled as a nested element. The type matches what getChartDesign returns, so a design
    // obtained there can be passed straight in.
    @RequestWrapper(localName = "GetDelayedChartCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartCustom")
    @WebMethod(operationName = "GetDelayedChartCustom", action = "http://www.zenvodex.com/services/GetDelayedChartCustom")
    @WebResult(name = "GetDelayedChartCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetDelayedChartCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartCustomResponse")
    public IntradayChart getDelayedChartCustom(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AdditionalSymbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String additionalSymbols,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design
    );

    // AsOfDate comes fifth, after EndTime and before Style. The tick as-of-date methods put it
    // second. Because StartTime, EndTime and AsOfDate are all Strings, reordering them at a call
    // site compiles and silently sends the values under the wrong elements.
    @RequestWrapper(localName = "GetDelayedChartAsOfDate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartAsOfDate")
    @WebMethod(operationName = "GetDelayedChartAsOfDate", action = "http://www.zenvodex.com/services/GetDelayedChartAsOfDate")
    @WebResult(name = "GetDelayedChartAsOfDateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetDelayedChartAsOfDateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartAsOfDateResponse")
    public IntradayChart getDelayedChartAsOfDate(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AdditionalSymbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String additionalSymbols,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height
    );

    // Has the same eight-argument signature and IntradayChart return as getDelayedChartAsOfDate;
    // only the operation identity on the wire differs.
    @RequestWrapper(localName = "GetDelayedBinaryChartAsOfDate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedBinaryChartAsOfDate")
    @WebMethod(operationName = "GetDelayedBinaryChartAsOfDate", action = "http://www.zenvodex.com/services/GetDelayedBinaryChartAsOfDate")
    @WebResult(name = "GetDelayedBinaryChartAsOfDateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetDelayedBinaryChartAsOfDateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedBinaryChartAsOfDateResponse")
    public IntradayChart getDelayedBinaryChartAsOfDate(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AdditionalSymbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String additionalSymbols,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height
    );

    // Adds a trailing Preset string to the getDelayedChartAsOfDate argument order, so AsOfDate is
    // still fifth. Preset is last, mirroring getDelayedChartPreset.
    @RequestWrapper(localName = "GetDelayedChartAsOfDatePreset", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartAsOfDatePreset")
    @WebMethod(operationName = "GetDelayedChartAsOfDatePreset", action = "http://www.zenvodex.com/services/GetDelayedChartAsOfDatePreset")
    @WebResult(name = "GetDelayedChartAsOfDatePresetResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetDelayedChartAsOfDatePresetResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartAsOfDatePresetResponse")
    public IntradayChart getDelayedChartAsOfDatePreset(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AdditionalSymbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String additionalSymbols,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    // Adds a trailing ChartDesign to the getDelayedChartAsOfDate argument order, mirroring
    // getDelayedChartCustom. The same design object type can be reused across both calls.
    @RequestWrapper(localName = "GetDelayedChartAsOfDateCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartAsOfDateCustom")
    @WebMethod(operationName = "GetDelayedChartAsOfDateCustom", action = "http://www.zenvodex.com/services/GetDelayedChartAsOfDateCustom")
    @WebResult(name = "GetDelayedChartAsOfDateCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetDelayedChartAsOfDateCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDelayedChartAsOfDateCustomResponse")
    public IntradayChart getDelayedChartAsOfDateCustom(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "AdditionalSymbols", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String additionalSymbols,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String asOfDate,
        @WebParam(name = "Style", targetNamespace = "http://www.zenvodex.com/services/")
        StockChartStyles style,
        @WebParam(name = "Width", targetNamespace = "http://www.zenvodex.com/services/")
        int width,
        @WebParam(name = "Height", targetNamespace = "http://www.zenvodex.com/services/")
        int height,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design
    );

    // A parameterless operation that returns a ChartDesign, the same type accepted as the Design
    // argument of getDelayedChartCustom and getDelayedChartAsOfDateCustom.
    @RequestWrapper(localName = "GetChartDesign", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartDesign")
    @WebMethod(operationName = "GetChartDesign", action = "http://www.zenvodex.com/services/GetChartDesign")
    @WebResult(name = "GetChartDesignResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetChartDesignResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartDesignResponse")
    public ChartDesign getChartDesign();

    // HistoricalPeriod is the second argument, a HistoricalPeriods enum, followed by the start and
    // end time strings, the TickPeriod enum and a primitive TickPeriods count that is always sent.
    // The result is a Ticks, like the other tick-list operations.
    @RequestWrapper(localName = "GetHistoricalTicks", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalTicks")
    @WebMethod(operationName = "GetHistoricalTicks", action = "http://www.zenvodex.com/services/GetHistoricalTicks")
    @WebResult(name = "GetHistoricalTicksResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetHistoricalTicksResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalTicksResponse")
    public Ticks getHistoricalTicks(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol,
        @WebParam(name = "HistoricalPeriod", targetNamespace = "http://www.zenvodex.com/services/")
        HistoricalPeriods historicalPeriod,
        @WebParam(name = "StartTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startTime,
        @WebParam(name = "EndTime", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endTime,
        @WebParam(name = "TickPrecision", targetNamespace = "http://www.zenvodex.com/services/")
        TickPeriod tickPrecision,
        @WebParam(name = "TickPeriods", targetNamespace = "http://www.zenvodex.com/services/")
        int tickPeriods
    );

    // Takes one Symbol string like the stock quote operations but returns an ExtendedFundQuote, a
    // type distinct from ExtendedQuote, so results of the two calls cannot be mixed without
    // conversion.
    @RequestWrapper(localName = "GetFundQuote", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetFundQuote")
    @WebMethod(operationName = "GetFundQuote", action = "http://www.zenvodex.com/services/GetFundQuote")
    @WebResult(name = "GetFundQuoteResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetFundQuoteResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetFundQuoteResponse")
    public ExtendedFundQuote getFundQuote(

        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String symbol
    );

    // The last operation is parameterless and returns ArrayOfMissingTickRange. It sends an empty
    // GetMissingTickRanges element and unwraps GetMissingTickRangesResult from the response.
    @RequestWrapper(localName = "GetMissingTickRanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMissingTickRanges")
    @WebMethod(operationName = "GetMissingTickRanges", action = "http://www.zenvodex.com/services/GetMissingTickRanges")
    @WebResult(name = "GetMissingTickRangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @ResponseWrapper(localName = "GetMissingTickRangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMissingTickRangesResponse")
    public ArrayOfMissingTickRange getMissingTickRanges();
}
