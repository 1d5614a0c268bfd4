/*
 * Declares the client-side contract for a SOAP service that serves reference data about exchanges,
 * industries, sectors and listed symbols. A JAX-WS runtime turns the interface into a proxy, and
 * each method call becomes one SOAP request that returns one response. The methods fall into
 * groups: fixed reference lists; per-exchange master lookups by symbol range, issue, sector or
 * industry; additions, deletions and changes between two dates; symbol, CUSIP and CIK lists;
 * exchange statistics; and splits by date range. The interface holds no state, and no method
 * depends on another having been called first. Dates and symbol bounds are passed as plain
 * strings, so this interface checks no format, ordering or emptiness; the remote service decides
 * what those values must look like.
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
 * The name sets the port type that the proxy binds to, and targetNamespace qualifies every element
 * on the wire. Each method repeats the same namespace in its SOAP action, result, request wrapper,
 * response wrapper and parameters. A change here therefore has to be copied into all of those
 * annotations, or the messages will no longer match the service's schema. Calls use the default
 * document/literal wrapped style. For example, getMasterAdditions is marshalled into a
 * GetMasterAdditions element with Exchange, StartDate and EndDate children, and its return value
 * is read from the GetMasterAdditionsResult element inside GetMasterAdditionsResponse.
 */
@WebService(name = "ZenvodexMasterSoap", targetNamespace = "http://www.zenvodex.com/services/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this endpoint. As a result, the element
    // declarations and types that the factory registers are known when requests are marshalled and
    // responses are unmarshalled, including types that no method signature names directly. Without
    // this entry, a response that carries such a type could fail to unmarshal. That would surface
    // as a runtime binding error on the call rather than as a compile-time error.
    ObjectFactory.class
})
public interface ZenvodexMasterSoap {


    /**
     * Returns the list of exchanges
     * 
     * @return
     *     returns com.zenvodex.services.ArrayOfExchange
     */
    @WebMethod(operationName = "ListExchanges", action = "http://www.zenvodex.com/services/ListExchanges")
    @WebResult(name = "ListExchangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListExchanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListExchanges")
    @ResponseWrapper(localName = "ListExchangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListExchangesResponse")
    public ArrayOfExchange listExchanges();

    /**
     * Returns the list of industries
     * 
     * @return
     *     returns com.zenvodex.services.ArrayOfIndustry
     */
    @WebMethod(operationName = "ListIndustries", action = "http://www.zenvodex.com/services/ListIndustries")
    @WebResult(name = "ListIndustriesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListIndustries", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListIndustries")
    @ResponseWrapper(localName = "ListIndustriesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListIndustriesResponse")
    public ArrayOfIndustry listIndustries();

    /**
     * Returns the list of sectors
     * 
     * @return
     *     returns com.zenvodex.services.ArrayOfSector
     */
    @WebMethod(operationName = "ListSectors", action = "http://www.zenvodex.com/services/ListSectors")
    @WebResult(name = "ListSectorsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListSectors", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListSectors")
    @ResponseWrapper(localName = "ListSectorsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListSectorsResponse")
    public ArrayOfSector listSectors();

    /**
     * Returns a list of symbols added per exchange between the given dates
     * 
     * @param startDate
     * @param exchange
     * @param endDate
     * @return
     *     returns com.zenvodex.services.MasterAdditions
     */
    @WebMethod(operationName = "GetMasterAdditions", action = "http://www.zenvodex.com/services/GetMasterAdditions")
    @WebResult(name = "GetMasterAdditionsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMasterAdditions", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterAdditions")
    @ResponseWrapper(localName = "GetMasterAdditionsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterAdditionsResponse")
    public MasterAdditions getMasterAdditions(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * Returns a list of symbols that were deleted for a specific exchange
     * 
     * @param startDate
     * @param exchange
     * @param endDate
     * @return
     *     returns com.zenvodex.services.MasterDeletions
     */
    @WebMethod(operationName = "GetMasterDeletions", action = "http://www.zenvodex.com/services/GetMasterDeletions")
    @WebResult(name = "GetMasterDeletionsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMasterDeletions", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterDeletions")
    @ResponseWrapper(localName = "GetMasterDeletionsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterDeletionsResponse")
    public MasterDeletions getMasterDeletions(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * Returns a list of changes for a specific exchange
     * 
     * @param startDate
     * @param exchange
     * @param endDate
     * @return
     *     returns com.zenvodex.services.MasterChanges
     */
    @WebMethod(operationName = "GetMasterChanges", action = "http://www.zenvodex.com/services/GetMasterChanges")
    @WebResult(name = "GetMasterChangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMasterChanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterChanges")
    @ResponseWrapper(localName = "GetMasterChangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterChangesResponse")
    public MasterChanges getMasterChanges(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

    /**
     * Returns the list of symbols by exchange
     * 
     * @param startSymbol
     * @param exchange
     * @param endSymbol
     * @return
     *     returns com.zenvodex.services.Master
     */
    @WebMethod(operationName = "GetMasterByExchange", action = "http://www.zenvodex.com/services/GetMasterByExchange")
    @WebResult(name = "GetMasterByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMasterByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterByExchange")
    @ResponseWrapper(localName = "GetMasterByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterByExchangeResponse")
    public Master getMasterByExchange(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "StartSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String startSymbol,
        @WebParam(name = "EndSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String endSymbol);

    /**
     * Provides information for a specific issue on a given exchange
     * 
     * @param exchange
     * @param issue
     * @return
     *     returns com.zenvodex.services.Master
     */
    @WebMethod(operationName = "GetMasterByIssue", action = "http://www.zenvodex.com/services/GetMasterByIssue")
    @WebResult(name = "GetMasterByIssueResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMasterByIssue", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterByIssue")
    @ResponseWrapper(localName = "GetMasterByIssueResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterByIssueResponse")
    public Master getMasterByIssue(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "Issue", targetNamespace = "http://www.zenvodex.com/services/")
        String issue);

    /**
     * Provides a list of symbols by sector on a given exchange
     * 
     * @param exchange
     * @param sector
     * @return
     *     returns com.zenvodex.services.Master
     */
    @WebMethod(operationName = "GetMasterBySector", action = "http://www.zenvodex.com/services/GetMasterBySector")
    @WebResult(name = "GetMasterBySectorResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMasterBySector", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterBySector")
    @ResponseWrapper(localName = "GetMasterBySectorResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterBySectorResponse")
    public Master getMasterBySector(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "Sector", targetNamespace = "http://www.zenvodex.com/services/")
        String sector);

    /**
     * Provides a list of symbols by industry on a specific exchange
     * 
     * @param exchange
     * @param industry
     * @return
     *     returns com.zenvodex.services.Master
     */
    @WebMethod(operationName = "GetMasterByIndustry", action = "http://www.zenvodex.com/services/GetMasterByIndustry")
    @WebResult(name = "GetMasterByIndustryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMasterByIndustry", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterByIndustry")
    @ResponseWrapper(localName = "GetMasterByIndustryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMasterByIndustryResponse")
    public Master getMasterByIndustry(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "Industry", targetNamespace = "http://www.zenvodex.com/services/")
        String industry);

    /**
     * Returns the list of symbols per exchange
     * 
     * @param exchange
     * @param startSymbol
     * @param endSymbol
     * @return
     *     returns com.zenvodex.services.SymbolList
     */
    @WebMethod(operationName = "ListSymbolsByExchange", action = "http://www.zenvodex.com/services/ListSymbolsByExchange")
    @WebResult(name = "ListSymbolsByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListSymbolsByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListSymbolsByExchange")
    @ResponseWrapper(localName = "ListSymbolsByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListSymbolsByExchangeResponse")
    public SymbolList listSymbolsByExchange(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "StartSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String startSymbol,
        @WebParam(name = "EndSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String endSymbol);

    /**
     * Returns the list of CUSIPs per exchange
     * 
     * @param exchange
     * @param startSymbol
     * @param endSymbol
     * @return
     *     returns com.zenvodex.services.CUSIPList
     */
    @WebMethod(operationName = "ListCUSIPsByExchange", action = "http://www.zenvodex.com/services/ListCUSIPsByExchange")
    @WebResult(name = "ListCUSIPsByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListCUSIPsByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCUSIPsByExchange")
    @ResponseWrapper(localName = "ListCUSIPsByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCUSIPsByExchangeResponse")
    public CUSIPList listCUSIPsByExchange(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "StartSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String startSymbol,
        @WebParam(name = "EndSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String endSymbol);

    /**
     * Returns the list of CIKs per exchange
     * 
     * @param exchange
     * @param startSymbol
     * @param endSymbol
     * @return
     *     returns com.zenvodex.services.CIKList
     */
    @WebMethod(operationName = "ListCIKsByExchange", action = "http://www.zenvodex.com/services/ListCIKsByExchange")
    @WebResult(name = "ListCIKsByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListCIKsByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCIKsByExchange")
    @ResponseWrapper(localName = "ListCIKsByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCIKsByExchangeResponse")
    public CIKList listCIKsByExchange(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        ExchangeTypes exchange,
        @WebParam(name = "StartSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String startSymbol,
        @WebParam(name = "EndSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String endSymbol);

    /**
     * Returns exchange statistics
     * 
     * @param startSymbol
     * @param endSymbol
     * @return
     *     returns com.zenvodex.services.ExchangeStatistics
     */
    @WebMethod(operationName = "GetExchangeStatistics", action = "http://www.zenvodex.com/services/GetExchangeStatistics")
    @WebResult(name = "GetExchangeStatisticsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetExchangeStatistics", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetExchangeStatistics")
    @ResponseWrapper(localName = "GetExchangeStatisticsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetExchangeStatisticsResponse")
    public ExchangeStatistics getExchangeStatistics(
        @WebParam(name = "StartSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String startSymbol,
        @WebParam(name = "EndSymbol", targetNamespace = "http://www.zenvodex.com/services/")
        String endSymbol);

    /**
     * Returns all splits for the provided date range
     * 
     * @param startDate
     * @param endDate
     * @return
     *     returns com.zenvodex.services.ArrayOfSplitHistory
     */
    @WebMethod(operationName = "GetAllSplits", action = "http://www.zenvodex.com/services/GetAllSplits")
    @WebResult(name = "GetAllSplitsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetAllSplits", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllSplits")
    @ResponseWrapper(localName = "GetAllSplitsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetAllSplitsResponse")
    public ArrayOfSplitHistory getAllSplits(
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate);

}
