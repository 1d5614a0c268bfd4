/*
 * Declares the SOAP port that a JAX-WS client proxy implements, one wrapped document/literal
 * operation per method, with every request, response and result element in the service namespace.
 * A call packs its parameters into the RequestWrapper element, sends it with the SOAPAction named
 * in action, and returns the WebResult child of the ResponseWrapper element as the declared type.
 * XmlSeeAlso on ObjectFactory lets the JAXB context bind the result classes. The Filing entries of
 * both query results carry the HtmlFileUrl that readDocument takes.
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
 * The Edgar calls: search a company's filings, query the master documents, read a filed document.
 */
@WebService(targetNamespace = "http://www.zenvodex.com/services/", name = "ZenvodexEdgarSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ZenvodexEdgarSoap {

    // The message uses the WebParam and WebResult names, so renaming the Java parameter leaves the
    // wire format alone while changing those names breaks it; the test expects the returned
    // Identifier to equal the one sent, for example MSFT.
    @WebResult(name = "SearchFilingsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "SearchFilings", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.SearchFilings")
    @WebMethod(operationName = "SearchFilings", action = "http://www.zenvodex.com/services/SearchFilings")
    @ResponseWrapper(localName = "SearchFilingsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.SearchFilingsResponse")
    public SearchResult searchFilings(

        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier
    );

    // Both dates travel as plain strings, so the client sends them exactly as given without
    // checking format or order; the test sends 2026-12-01 and 2026-12-17 and finds each verbatim
    // inside its own StartDate and EndDate element.
    @WebResult(name = "QueryMasterDocumentsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "QueryMasterDocuments", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.QueryMasterDocuments")
    @WebMethod(operationName = "QueryMasterDocuments", action = "http://www.zenvodex.com/services/QueryMasterDocuments")
    @ResponseWrapper(localName = "QueryMasterDocumentsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.QueryMasterDocumentsResponse")
    public MasterDocumentsResult queryMasterDocuments(

        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    // The URL is passed through unchanged; when no server answers, the proxy throws
    // WebServiceException rather than returning null, as the last test expects.
    @WebResult(name = "ReadDocumentResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ReadDocument", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ReadDocument")
    @WebMethod(operationName = "ReadDocument", action = "http://www.zenvodex.com/services/ReadDocument")
    @ResponseWrapper(localName = "ReadDocumentResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ReadDocumentResponse")
    public File readDocument(

        @WebParam(name = "HtmlFileUrl", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String htmlFileUrl
    );
}
