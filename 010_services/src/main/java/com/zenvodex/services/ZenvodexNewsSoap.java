/*
 * Declares the one SOAP operation of the news service, which proxies from ZenvodexNews implement.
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
 * The News call: the top Count market headlines.
 */
@WebService(targetNamespace = "http://www.zenvodex.com/services/", name = "ZenvodexNewsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ZenvodexNewsSoap {

    // Count goes out wrapped in a GetTopHeadlines element, and the GetTopHeadlinesResult inside
    // GetTopHeadlinesResponse is read back as MarketHeadlines. Count is an int, so it is always
    // sent: a count of 2 appears as <Count>2</Count>.
    @WebResult(name = "GetTopHeadlinesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetTopHeadlines", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopHeadlines")
    @WebMethod(operationName = "GetTopHeadlines", action = "http://www.zenvodex.com/services/GetTopHeadlines")
    @ResponseWrapper(localName = "GetTopHeadlinesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetTopHeadlinesResponse")
    public MarketHeadlines getTopHeadlines(

        @WebParam(name = "Count", targetNamespace = "http://www.zenvodex.com/services/")
        int count
    );
}
