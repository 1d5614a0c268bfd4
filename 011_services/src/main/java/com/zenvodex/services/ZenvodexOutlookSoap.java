/*
 * Declares the contract for a SOAP web service that returns lists of outlook records, binding each
 * Java method to a named operation in one shared XML namespace through JAX-WS annotations. A
 * caller gets an implementation of this interface, usually a JAX-WS proxy, and calls a method. The
 * runtime puts the arguments into the request wrapper class, marshals it with JAXB, sends it under
 * the declared SOAP action, and unwraps the response wrapper into the return value. Nine
 * operations take a list of outlook type strings and return ArrayOfOutlook, and six of those also
 * take date or length arguments. The tenth takes nothing and returns a TimeValue. No state is held
 * here, so calls need no particular order.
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
 * The name and targetNamespace set the port type name and the namespace that every operation and
 * element below repeats, so changing either one breaks compatibility with the other end.
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and result types it covers can
 * be marshalled even though this interface never refers to them directly.
 */
@WebService(targetNamespace = "http://www.zenvodex.com/services/", name = "ZenvodexOutlookSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ZenvodexOutlookSoap {

    // The request is a GetTodaysOutlook element with one OutlookType child for each string in the
    // list, and the value comes back from the GetTodaysOutlookResult child of the response. An
    // empty list sends no OutlookType elements at all, and the service decides what to return in
    // that case.
    @WebResult(name = "GetTodaysOutlookResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTodaysOutlook", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTodaysOutlook")
    @WebMethod(operationName = "GetTodaysOutlook", action = "http://www.zenvodex.com/services/GetTodaysOutlook")
    @ResponseWrapper(localName = "GetTodaysOutlookResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTodaysOutlookResponse")
    public ArrayOfOutlook getTodaysOutlook(

        @WebParam(name = "OutlookType", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> outlookType
    );

    // This has the same wire shape as the today operation; only the operation name, the wrapper
    // class names and the SOAP action differ. The runtime matches requests and responses by these
    // four annotations, so they must stay consistent with one another.
    @WebResult(name = "GetTomorrowsOutlookResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTomorrowsOutlook", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTomorrowsOutlook")
    @WebMethod(operationName = "GetTomorrowsOutlook", action = "http://www.zenvodex.com/services/GetTomorrowsOutlook")
    @ResponseWrapper(localName = "GetTomorrowsOutlookResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTomorrowsOutlookResponse")
    public ArrayOfOutlook getTomorrowsOutlook(

        @WebParam(name = "OutlookType", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> outlookType
    );

    // The action string is sent as the SOAPAction for this call. If it were copied from another
    // operation by mistake, the service could route the request to that operation instead.
    @WebResult(name = "GetYesterdaysOutlookResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetYesterdaysOutlook", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetYesterdaysOutlook")
    @WebMethod(operationName = "GetYesterdaysOutlook", action = "http://www.zenvodex.com/services/GetYesterdaysOutlook")
    @ResponseWrapper(localName = "GetYesterdaysOutlookResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetYesterdaysOutlookResponse")
    public ArrayOfOutlook getYesterdaysOutlook(

        @WebParam(name = "OutlookType", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> outlookType
    );

    // ForDate is a plain String, so no date parsing or checking happens on this side. The text is
    // placed in the ForDate element exactly as given, and its format must be one the service
    // accepts.
    @WebResult(name = "GetOutlookForDateResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOutlookForDate", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForDate")
    @WebMethod(operationName = "GetOutlookForDate", action = "http://www.zenvodex.com/services/GetOutlookForDate")
    @ResponseWrapper(localName = "GetOutlookForDateResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForDateResponse")
    public ArrayOfOutlook getOutlookForDate(

        @WebParam(name = "OutlookType", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> outlookType,
        @WebParam(name = "ForDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String forDate
    );

    // The signature is identical to the ForDate and ForMonth operations, so only the annotations
    // tell these three apart. Pasting another method's annotation set here would still compile but
    // would call a different operation.
    @WebResult(name = "GetOutlookForWeekResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOutlookForWeek", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForWeek")
    @WebMethod(operationName = "GetOutlookForWeek", action = "http://www.zenvodex.com/services/GetOutlookForWeek")
    @ResponseWrapper(localName = "GetOutlookForWeekResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForWeekResponse")
    public ArrayOfOutlook getOutlookForWeek(

        @WebParam(name = "OutlookType", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> outlookType,
        @WebParam(name = "ForDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String forDate
    );

    // Only the given ForDate string travels with the request. The span of dates that belongs to
    // the month is not computed here.
    @WebResult(name = "GetOutlookForMonthResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOutlookForMonth", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForMonth")
    @WebMethod(operationName = "GetOutlookForMonth", action = "http://www.zenvodex.com/services/GetOutlookForMonth")
    @ResponseWrapper(localName = "GetOutlookForMonthResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForMonthResponse")
    public ArrayOfOutlook getOutlookForMonth(

        @WebParam(name = "OutlookType", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> outlookType,
        @WebParam(name = "ForDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String forDate
    );

    // Both bounds are sent as separate strings, StartDate and EndDate. Nothing on this side checks
    // that the start comes before the end, or that either one is well formed.
    @WebResult(name = "GetOutlookForRangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOutlookForRange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForRange")
    @WebMethod(operationName = "GetOutlookForRange", action = "http://www.zenvodex.com/services/GetOutlookForRange")
    @ResponseWrapper(localName = "GetOutlookForRangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForRangeResponse")
    public ArrayOfOutlook getOutlookForRange(

        @WebParam(name = "OutlookType", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> outlookType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    // numberOfDays is a primitive int, so unlike the string arguments it can never be null. Every
    // call sends a number, including 0 when the caller passes 0.
    @WebResult(name = "GetOutlookForRangeLengthBackwardResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOutlookForRangeLengthBackward", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForRangeLengthBackward")
    @WebMethod(operationName = "GetOutlookForRangeLengthBackward", action = "http://www.zenvodex.com/services/GetOutlookForRangeLengthBackward")
    @ResponseWrapper(localName = "GetOutlookForRangeLengthBackwardResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForRangeLengthBackwardResponse")
    public ArrayOfOutlook getOutlookForRangeLengthBackward(

        @WebParam(name = "OutlookType", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> outlookType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "NumberOfDays", targetNamespace = "http://www.zenvodex.com/services/")
        int numberOfDays
    );

    // The parameters are identical to the backward operation, so direction exists only in the
    // operation name. For example, a call with the same start string and 7 reaches
    // GetOutlookForRangeLengthForward here and GetOutlookForRangeLengthBackward there, with
    // identical request bodies apart from the wrapper element name.
    @WebResult(name = "GetOutlookForRangeLengthForwardResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOutlookForRangeLengthForward", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForRangeLengthForward")
    @WebMethod(operationName = "GetOutlookForRangeLengthForward", action = "http://www.zenvodex.com/services/GetOutlookForRangeLengthForward")
    @ResponseWrapper(localName = "GetOutlookForRangeLengthForwardResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOutlookForRangeLengthForwardResponse")
    public ArrayOfOutlook getOutlookForRangeLengthForward(

        @WebParam(name = "OutlookType", targetNamespace = "http://www.zenvodex.com/services/")
        java.util.List<java.lang.String> outlookType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "NumberOfDays", targetNamespace = "http://www.zenvodex.com/services/")
        int numberOfDays
    );

    // With no parameters, the request wrapper element is sent with no children. The response is
    // read from GetLatestUpdateTimeStampResult into a TimeValue rather than an ArrayOfOutlook,
    // which makes this the only operation with a different result type.
    @WebResult(name = "GetLatestUpdateTimeStampResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLatestUpdateTimeStamp", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestUpdateTimeStamp")
    @WebMethod(operationName = "GetLatestUpdateTimeStamp", action = "http://www.zenvodex.com/services/GetLatestUpdateTimeStamp")
    @ResponseWrapper(localName = "GetLatestUpdateTimeStampResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLatestUpdateTimeStampResponse")
    public TimeValue getLatestUpdateTimeStamp();
}
