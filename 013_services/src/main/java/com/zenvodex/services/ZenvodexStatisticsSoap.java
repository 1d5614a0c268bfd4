/*
 * Declares the SOAP contract, as a JAX-WS service endpoint interface, for a statistics service.
 * Callers list categories and topics, then pass a topic code, often with a start and end date, to
 * fetch details, statistics, data series or charts. No SOAPBinding is declared and each operation
 * names a request and response wrapper class, so calls use the default document/literal wrapped
 * style. JAXB marshals each call's arguments into its request wrapper bean, with one child element
 * per WebParam name. The result is read back from the response bean's result element. Chart
 * operations form four groups by output type, and most groups have a variant that takes a preset
 * name and one that takes a ChartDesign.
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
 * The WebService name and targetNamespace fix the port type name and the namespace of every
 * wrapper, parameter and result element below, so they must match the peer's WSDL exactly.
 * XmlSeeAlso adds ObjectFactory to the JAXB context, which lets JAXB bind any type that factory
 * declares even when no method signature here refers to it. No method declares a checked
 * exception, so a SOAP fault or transport failure reaches the caller as a runtime
 * WebServiceException, or its subclass SOAPFaultException for faults.
 */
@WebService(targetNamespace = "http://www.zenvodex.com/services/", name = "ZenvodexStatisticsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ZenvodexStatisticsSoap {

    // Takes no arguments, so its request wrapper carries no child elements. The action value is
    // sent as the SOAPAction of the request, and the ArrayOfCategory is unwrapped from the
    // GetCategoriesAndTopicsResult element of the response wrapper. Renaming the operation,
    // action, result name or either wrapper class changes what goes on the wire, and the peer
    // stops recognising the call.
    @WebMethod(operationName = "GetCategoriesAndTopics", action = "http://www.zenvodex.com/services/GetCategoriesAndTopics")
    @WebResult(name = "GetCategoriesAndTopicsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCategoriesAndTopics", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCategoriesAndTopics")
    @ResponseWrapper(localName = "GetCategoriesAndTopicsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCategoriesAndTopicsResponse")
    public ArrayOfCategory getCategoriesAndTopics();

    // Has the same empty input and the same ArrayOfCategory return type as getCategoriesAndTopics.
    // The Java signatures alone do not tell the two apart; only the operation name, SOAPAction,
    // result element and wrapper classes do. Copying any of those values from the other method
    // would silently invoke the other operation.
    @WebMethod(operationName = "GetCategories", action = "http://www.zenvodex.com/services/GetCategories")
    @WebResult(name = "GetCategoriesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCategories", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCategories")
    @ResponseWrapper(localName = "GetCategoriesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCategoriesResponse")
    public ArrayOfCategory getCategories();

    // Sends one CategoryCode string and returns a single Category rather than an ArrayOfCategory.
    // Nothing here checks the code, so an unknown, empty or null value goes to the server
    // unchanged. Any rejection comes back as a fault or as whatever Category the server returns.
    @WebMethod(operationName = "GetTopics", action = "http://www.zenvodex.com/services/GetTopics")
    @WebResult(name = "GetTopicsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopics", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopics")
    @ResponseWrapper(localName = "GetTopicsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicsResponse")
    public Category getTopics(
        @WebParam(name = "CategoryCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String categoryCode
    );

    // Takes only a TopicCode and returns a TopicDetail. Each operation here declares its own
    // TopicCode element inside its own request wrapper. Renaming the WebParam for one operation
    // therefore does not affect the others, but it must still match the element that this
    // operation's wrapper bean and the server schema expect.
    @WebMethod(operationName = "GetTopicDetails", action = "http://www.zenvodex.com/services/GetTopicDetails")
    @WebResult(name = "GetTopicDetailsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopicDetails", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicDetails")
    @ResponseWrapper(localName = "GetTopicDetailsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicDetailsResponse")
    public TopicDetail getTopicDetails(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode
    );

    // First of the operations that take TopicCode, StartDate and EndDate. The dates are plain
    // strings, so no date parsing or range check happens on this side. Whatever text the caller
    // builds goes out as the element content, and its format is whatever the server accepts. For
    // example, passing a java.util.Date's toString output would send that exact text.
    @WebMethod(operationName = "GetTopicStatistics", action = "http://www.zenvodex.com/services/GetTopicStatistics")
    @WebResult(name = "GetTopicStatisticsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopicStatistics", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicStatistics")
    @ResponseWrapper(localName = "GetTopicStatisticsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicStatisticsResponse")
    public TopicStatistics getTopicStatistics(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    // Takes the same three inputs as getTopicStatistics but returns TopicData. getLatestTopicData
    // and getAnnualizedTopicData return TopicData too, so caller code that reads a TopicData can
    // handle the results of all three operations. How the series differ is decided by the server,
    // not by anything in these signatures.
    @WebMethod(operationName = "GetTopicData", action = "http://www.zenvodex.com/services/GetTopicData")
    @WebResult(name = "GetTopicDataResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopicData", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicData")
    @ResponseWrapper(localName = "GetTopicDataResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicDataResponse")
    public TopicData getTopicData(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    // Takes only TopicCode and no date range, so the period covered by the returned TopicData is
    // chosen entirely by the server. Callers that need a fixed window must use getTopicData with
    // explicit StartDate and EndDate instead.
    @WebMethod(operationName = "GetLatestTopicData", action = "http://www.zenvodex.com/services/GetLatestTopicData")
    @WebResult(name = "GetLatestTopicDataResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLatestTopicData", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestTopicData")
    @ResponseWrapper(localName = "GetLatestTopicDataResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestTopicDataResponse")
    public TopicData getLatestTopicData(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode
    );

    // Has the same inputs and return type as getTopicData, with the same unchecked date strings.
    // Only the operation name, SOAPAction and wrapper classes separate the two, so a copy-paste
    // slip in any of those annotations would return the other operation's data without any type
    // error.
    @WebMethod(operationName = "GetAnnualizedTopicData", action = "http://www.zenvodex.com/services/GetAnnualizedTopicData")
    @WebResult(name = "GetAnnualizedTopicDataResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAnnualizedTopicData", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAnnualizedTopicData")
    @ResponseWrapper(localName = "GetAnnualizedTopicDataResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAnnualizedTopicDataResponse")
    public TopicData getAnnualizedTopicData(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    // Adds ChartWidth and ChartHeight to the topic and date inputs. Both are primitive ints, so
    // they can never be null and are sent on every call; a caller that leaves them at 0 sends 0
    // rather than omitting the elements. For example, a 600 by 400 request puts 600 in ChartWidth
    // and 400 in ChartHeight. Negative values are not rejected here. The result is a TopicChart.
    @WebMethod(operationName = "GetTopicChart", action = "http://www.zenvodex.com/services/GetTopicChart")
    @WebResult(name = "GetTopicChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopicChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicChart")
    @ResponseWrapper(localName = "GetTopicChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicChartResponse")
    public TopicChart getTopicChart(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight
    );

    // Same inputs as getTopicChart plus a Preset string that selects styling by name. The name is
    // passed through unchecked, so valid preset names are defined only by the server. It returns
    // the same TopicChart type as the plain and Custom variants, so callers can switch between
    // them without changing how they read the result.
    @WebMethod(operationName = "GetTopicChartPreset", action = "http://www.zenvodex.com/services/GetTopicChartPreset")
    @WebResult(name = "GetTopicChartPresetResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopicChartPreset", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicChartPreset")
    @ResponseWrapper(localName = "GetTopicChartPresetResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicChartPresetResponse")
    public TopicChart getTopicChartPreset(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    // Replaces the Preset string with a ChartDesign object, which JAXB marshals as a nested
    // element structure under Design instead of a single text value. ChartDesign is also the
    // return type of getChartDesign, so a design obtained from that operation can be passed here
    // as it is.
    @WebMethod(operationName = "GetTopicChartCustom", action = "http://www.zenvodex.com/services/GetTopicChartCustom")
    @WebResult(name = "GetTopicChartCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopicChartCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicChartCustom")
    @ResponseWrapper(localName = "GetTopicChartCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicChartCustomResponse")
    public TopicChart getTopicChartCustom(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design
    );

    // Returns TopicChartBinary instead of TopicChart. Its parameter list, Preset included, is
    // identical to that of getTopicBinaryChartPreset, so both accept exactly the same Java
    // arguments. Which operation runs depends only on which of the two methods the caller invokes,
    // since each has its own operation name, SOAPAction and wrappers.
    @WebMethod(operationName = "GetTopicBinaryChart", action = "http://www.zenvodex.com/services/GetTopicBinaryChart")
    @WebResult(name = "GetTopicBinaryChartResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopicBinaryChart", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicBinaryChart")
    @ResponseWrapper(localName = "GetTopicBinaryChartResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicBinaryChartResponse")
    public TopicChartBinary getTopicBinaryChart(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    // Preset variant of the TopicChartBinary group. It takes topic, date range, integer width and
    // height, and a preset name string, all sent unchecked. The result is unwrapped from
    // GetTopicBinaryChartPresetResult.
    @WebMethod(operationName = "GetTopicBinaryChartPreset", action = "http://www.zenvodex.com/services/GetTopicBinaryChartPreset")
    @WebResult(name = "GetTopicBinaryChartPresetResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopicBinaryChartPreset", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicBinaryChartPreset")
    @ResponseWrapper(localName = "GetTopicBinaryChartPresetResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicBinaryChartPresetResponse")
    public TopicChartBinary getTopicBinaryChartPreset(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    // Custom variant of the TopicChartBinary group. The ChartDesign argument is marshalled as a
    // nested Design element, so any field added to ChartDesign changes what this request, and
    // every other operation taking a design, puts on the wire.
    @WebMethod(operationName = "GetTopicBinaryChartCustom", action = "http://www.zenvodex.com/services/GetTopicBinaryChartCustom")
    @WebResult(name = "GetTopicBinaryChartCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopicBinaryChartCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicBinaryChartCustom")
    @ResponseWrapper(localName = "GetTopicBinaryChartCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopicBinaryChartCustomResponse")
    public TopicChartBinary getTopicBinaryChartCustom(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design
    );

    // First of the Chart group, which returns Chart rather than a TopicChart type. Its inputs
    // match getTopicChart: TopicCode, StartDate and EndDate as unchecked strings, then ChartWidth
    // and ChartHeight as primitive ints that are always sent.
    @WebMethod(operationName = "GetChartUrl", action = "http://www.zenvodex.com/services/GetChartUrl")
    @WebResult(name = "GetChartUrlResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetChartUrl", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartUrl")
    @ResponseWrapper(localName = "GetChartUrlResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartUrlResponse")
    public Chart getChartUrl(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight
    );

    // Adds a Preset name string to the getChartUrl inputs and returns the same Chart type. Using
    // the same result type lets callers switch between the plain, Preset and Custom variants of
    // this group without changing their result handling.
    @WebMethod(operationName = "GetChartUrlPreset", action = "http://www.zenvodex.com/services/GetChartUrlPreset")
    @WebResult(name = "GetChartUrlPresetResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetChartUrlPreset", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartUrlPreset")
    @ResponseWrapper(localName = "GetChartUrlPresetResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartUrlPresetResponse")
    public Chart getChartUrlPreset(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    // Custom variant of the Chart group. It takes a ChartDesign marshalled under the Design
    // element, and that argument has the same type getChartDesign returns. A null design is not
    // checked here, so how it is marshalled and treated is left to JAXB and the server.
    @WebMethod(operationName = "GetChartUrlCustom", action = "http://www.zenvodex.com/services/GetChartUrlCustom")
    @WebResult(name = "GetChartUrlCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetChartUrlCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartUrlCustom")
    @ResponseWrapper(localName = "GetChartUrlCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartUrlCustomResponse")
    public Chart getChartUrlCustom(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design
    );

    // First of the ChartBinary group. It takes the same five inputs as getChartUrl and
    // getTopicChart and returns ChartBinary, whose contents are unwrapped from
    // GetChartBinaryResult. Like every operation here, it reports failure only through a runtime
    // exception, not a declared one.
    @WebMethod(operationName = "GetChartBinary", action = "http://www.zenvodex.com/services/GetChartBinary")
    @WebResult(name = "GetChartBinaryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetChartBinary", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartBinary")
    @ResponseWrapper(localName = "GetChartBinaryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartBinaryResponse")
    public ChartBinary getChartBinary(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight
    );

    // Preset variant of the ChartBinary group. It sends the topic, date strings, width, height and
    // preset name exactly as given, and the result comes back through the
    // GetChartBinaryPresetResponse wrapper.
    @WebMethod(operationName = "GetChartBinaryPreset", action = "http://www.zenvodex.com/services/GetChartBinaryPreset")
    @WebResult(name = "GetChartBinaryPresetResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetChartBinaryPreset", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartBinaryPreset")
    @ResponseWrapper(localName = "GetChartBinaryPresetResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartBinaryPresetResponse")
    public ChartBinary getChartBinaryPreset(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight,
        @WebParam(name = "Preset", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String preset
    );

    // Custom variant of the ChartBinary group. Along with getTopicChartCustom,
    // getTopicBinaryChartCustom and getChartUrlCustom, it is one of four operations that accept a
    // ChartDesign, so any change to that type's binding affects all four requests.
    @WebMethod(operationName = "GetChartBinaryCustom", action = "http://www.zenvodex.com/services/GetChartBinaryCustom")
    @WebResult(name = "GetChartBinaryCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetChartBinaryCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartBinaryCustom")
    @ResponseWrapper(localName = "GetChartBinaryCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartBinaryCustomResponse")
    public ChartBinary getChartBinaryCustom(
        @WebParam(name = "TopicCode", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String topicCode,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate,
        @WebParam(name = "ChartWidth", targetNamespace = "http://www.zenvodex.com/services/")
        int chartWidth,
        @WebParam(name = "ChartHeight", targetNamespace = "http://www.zenvodex.com/services/")
        int chartHeight,
        @WebParam(name = "Design", targetNamespace = "http://www.zenvodex.com/services/")
        ChartDesign design
    );

    // Takes no arguments and returns a ChartDesign, the same type the four Custom chart operations
    // accept as Design. A design fetched here can therefore be passed straight into any of them.
    // The returned object is an ordinary JAXB bean, so a caller can change its fields before
    // sending it back.
    @WebMethod(operationName = "GetChartDesign", action = "http://www.zenvodex.com/services/GetChartDesign")
    @WebResult(name = "GetChartDesignResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetChartDesign", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartDesign")
    @ResponseWrapper(localName = "GetChartDesignResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetChartDesignResponse")
    public ChartDesign getChartDesign();
}
