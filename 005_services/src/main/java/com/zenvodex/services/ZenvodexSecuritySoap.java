package com.zenvodex.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lookup security information
 */
@WebService(name = "ZenvodexSecuritySoap", targetNamespace = "http://www.zenvodex.com/services/")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB bind it, and every class it references, into the same
    // context as this interface. Types that never appear in a method signature can then still be
    // marshalled and unmarshalled. If the entry is dropped, such types are unknown to the context,
    // and their elements in a reply may be skipped rather than bound.
    ObjectFactory.class
})
public interface ZenvodexSecuritySoap {


    /**
     * Look up a bond's information by CUSIP
     * 
     * @param cUSIP
     *     U.S. Cusip (Committee on Uniform Securities Identification Procedures) ID.
     * @return
     *     returns com.zenvodex.services.BondLookup
     */
    @WebMethod(operationName = "LookupBond", action = "http://www.zenvodex.com/services/LookupBond")
    @WebResult(name = "LookupBondResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "LookupBond", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupBond")
    @ResponseWrapper(localName = "LookupBondResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupBondResponse")
    public BondLookup lookupBond(
        @WebParam(name = "CUSIP", targetNamespace = "http://www.zenvodex.com/services/")
        String cUSIP);

    /**
     * Return a security's mapped ticker symbols, CUSIP, and ISIN identifiers.
     * 
     * @param identifier
     *     A security identifier such as ticker symbol or ISIN
     * @param identifierType
     *     The type of the security identifier.
     * @return
     *     returns com.zenvodex.services.Security
     */
    @WebMethod(operationName = "MapSecurity", action = "http://www.zenvodex.com/services/MapSecurity")
    @WebResult(name = "MapSecurityResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "MapSecurity", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSecurity")
    @ResponseWrapper(localName = "MapSecurityResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSecurityResponse")
    public Security mapSecurity(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType);

    /**
     * Return a security's mapped information by querying different identifiers.
     * 
     * @param identifier
     *     A security identifier such as ticker symbol or ISIN
     * @param identifierType
     *     The type of the security identifier.
     * @return
     *     returns com.zenvodex.services.Record
     */
    @WebMethod(operationName = "MapSecurityDetail", action = "http://www.zenvodex.com/services/MapSecurityDetail")
    @WebResult(name = "MapSecurityDetailResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "MapSecurityDetail", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSecurityDetail")
    @ResponseWrapper(localName = "MapSecurityDetailResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSecurityDetailResponse")
    public Record mapSecurityDetail(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType);

    /**
     * Return an array of securities matching the search identifier.
     * 
     * @param identifier
     *     A security identifier such as ticker symbol or ISIN.
     * @param identifierType
     *     The type of the security identifier.
     * @return
     *     returns com.zenvodex.services.ArrayOfSecurity
     */
    @WebMethod(operationName = "ListSecurities", action = "http://www.zenvodex.com/services/ListSecurities")
    @WebResult(name = "ListSecuritiesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListSecurities", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListSecurities")
    @ResponseWrapper(localName = "ListSecuritiesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListSecuritiesResponse")
    public ArrayOfSecurity listSecurities(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType);

    /**
     * Return the mapped ticker symbols and CUSIP or ISIN for an array of security
     * identifiers.
     * 
     * @param identifiers
     *     A comma-separated list of identifiers, such as ticker symbols or ISINs.
     * @param identifierType
     *     The type of the security identifiers.
     * @return
     *     returns com.zenvodex.services.ArrayOfSecurity
     */
    @WebMethod(operationName = "MapSecurities", action = "http://www.zenvodex.com/services/MapSecurities")
    @WebResult(name = "MapSecuritiesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "MapSecurities", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSecurities")
    @ResponseWrapper(localName = "MapSecuritiesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSecuritiesResponse")
    public ArrayOfSecurity mapSecurities(
        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType);

    /**
     * Return the mapped identifiers for an array of security identifiers.
     * 
     * @param identifiers
     *     A comma-separated list of identifiers, such as ticker symbols or ISINs.
     * @param identifierType
     *     The type of the security identifiers.
     * @return
     *     returns com.zenvodex.services.ArrayOfRecord
     */
    @WebMethod(operationName = "MapSecurityDetails", action = "http://www.zenvodex.com/services/MapSecurityDetails")
    @WebResult(name = "MapSecurityDetailsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "MapSecurityDetails", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSecurityDetails")
    @ResponseWrapper(localName = "MapSecurityDetailsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSecurityDetailsResponse")
    public ArrayOfRecord mapSecurityDetails(
        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType);

    /**
     * Return a security's full dividend history by ticker symbol or CUSIP or ISIN.
     * 
     * @param identifier
     *     A security identifier such as ticker symbol or ISIN
     * @param identifierType
     *     The type of the security identifier.
     * @return
     *     returns com.zenvodex.services.DividendHistory
     */
    @WebMethod(operationName = "GetDividendHistory", action = "http://www.zenvodex.com/services/GetDividendHistory")
    @WebResult(name = "GetDividendHistoryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDividendHistory", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistory")
    @ResponseWrapper(localName = "GetDividendHistoryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistoryResponse")
    public DividendHistory getDividendHistory(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType);

    /**
     * Return full dividend histories for an array of security identifiers.
     * 
     * @param identifiers
     *     A comma-separated list of identifiers, such as ticker symbols or ISINs.
     * @param identifierType
     *     The type of the security identifiers.
     * @return
     *     returns com.zenvodex.services.ArrayOfDividendHistory
     */
    @WebMethod(operationName = "GetDividendHistories", action = "http://www.zenvodex.com/services/GetDividendHistories")
    @WebResult(name = "GetDividendHistoriesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDividendHistories", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistories")
    @ResponseWrapper(localName = "GetDividendHistoriesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistoriesResponse")
    public ArrayOfDividendHistory getDividendHistories(
        @WebParam(name = "Identifiers", targetNamespace = "http://www.zenvodex.com/services/")
        String identifiers,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType);

    /**
     * Return an extended dividend history for a security with additional details.
     * 
     * @param identifier
     *     A security identifier such as ticker symbol or ISIN
     * @param identifierType
     *     The type of the security identifier.
     * @return
     *     returns com.zenvodex.services.ExtendedDividendHistory
     */
    @WebMethod(operationName = "GetExtendedDividendHistory", action = "http://www.zenvodex.com/services/GetExtendedDividendHistory")
    @WebResult(name = "GetExtendedDividendHistoryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetExtendedDividendHistory", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetExtendedDividendHistory")
    @ResponseWrapper(localName = "GetExtendedDividendHistoryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetExtendedDividendHistoryResponse")
    public ExtendedDividendHistory getExtendedDividendHistory(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType);

    /**
     * Get a split history for a stock.
     * 
     * @param identifier
     *     A security identifier such as ticker symbol or ISIN
     * @param identifierType
     *     The type of the security identifier.
     * @return
     *     returns com.zenvodex.services.SplitHistory
     */
    @WebMethod(operationName = "GetSplitHistory", action = "http://www.zenvodex.com/services/GetSplitHistory")
    @WebResult(name = "GetSplitHistoryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSplitHistory", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitHistory")
    @ResponseWrapper(localName = "GetSplitHistoryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitHistoryResponse")
    public SplitHistory getSplitHistory(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType);

    /**
     * Get the split ratio of a stock (if it has one) between two dates.
     * 
     * @param identifier
     *     A security identifier such as ticker symbol or ISIN
     * @param identifierType
     *     The type of the security identifier.
     * @param fromDate
     *     The start date for the calculation.
     * @param toDate
     *     The end date for the calculation.
     * @return
     *     returns com.zenvodex.services.StockSplit
     */
    @WebMethod(operationName = "GetSplitRatio", action = "http://www.zenvodex.com/services/GetSplitRatio")
    @WebResult(name = "GetSplitRatioResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSplitRatio", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitRatio")
    @ResponseWrapper(localName = "GetSplitRatioResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitRatioResponse")
    public StockSplit getSplitRatio(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "FromDate", targetNamespace = "http://www.zenvodex.com/services/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://www.zenvodex.com/services/")
        XMLGregorianCalendar toDate);

    /**
     * Return a list of stocks, ETFs, mutual funds, and ADRs where either the Description
     * or the Symbol starts with the LookUp string.
     * 
     * @param name
     *     A comparison on the first characters of the security
     * @param type
     *     If set to Symbol, the search performs a search for securities whose symbols start
     *     with the name value. Otherwise, the search performs a search for securities whose
     *     description starts with the name value.
     * @return
     *     returns com.zenvodex.services.ArrayOfLookupItem
     */
    @WebMethod(operationName = "Lookup", action = "http://www.zenvodex.com/services/Lookup")
    @WebResult(name = "LookupResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "Lookup", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.Lookup")
    @ResponseWrapper(localName = "LookupResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupResponse")
    public ArrayOfLookupItem lookup(
        @WebParam(name = "Name", targetNamespace = "http://www.zenvodex.com/services/")
        String name,
        @WebParam(name = "Type", targetNamespace = "http://www.zenvodex.com/services/")
        LookupType type);

    /**
     * Return a list of stocks, ETFs, mutual funds, and ADRs that trade in the Exchange
     * supplied and where either the Description or the Symbol starts with the name
     * supplied.
     * 
     * @param name
     *     The value being searched for in the securities database by comparing the value with the first
     *     characters of either the security name or the security symbol.
     * @param exchange
     *     The MIC (market identification code) for where the security is trading.
     * @return
     *     returns com.zenvodex.services.ArrayOfLookupItem
     */
    @WebMethod(operationName = "LookupByExchange", action = "http://www.zenvodex.com/services/LookupByExchange")
    @WebResult(name = "LookupByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "LookupByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupByExchange")
    @ResponseWrapper(localName = "LookupByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupByExchangeResponse")
    public ArrayOfLookupItem lookupByExchange(
        @WebParam(name = "Name", targetNamespace = "http://www.zenvodex.com/services/")
        String name,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        String exchange);

    /**
     * Return a list of stocks, ETFs, mutual funds, and ADRs that trade in an exchange
     * from a comma-separated list of exchanges and where either the Description or the
     * Symbol starts with the name value.
     * 
     * @param name
     *     The value being searched for in the securities database by comparing the value with the first
     *     characters of either the security name or the security symbol.
     * @param exchanges
     *     A comma-separated list of MIC exchanges.
     * @return
     *     returns com.zenvodex.services.ArrayOfLookupItem
     */
    @WebMethod(operationName = "LookupByExchanges", action = "http://www.zenvodex.com/services/LookupByExchanges")
    @WebResult(name = "LookupByExchangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "LookupByExchanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupByExchanges")
    @ResponseWrapper(localName = "LookupByExchangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupByExchangesResponse")
    public ArrayOfLookupItem lookupByExchanges(
        @WebParam(name = "Name", targetNamespace = "http://www.zenvodex.com/services/")
        String name,
        @WebParam(name = "Exchanges", targetNamespace = "http://www.zenvodex.com/services/")
        String exchanges);

    /**
     * Return a list of stocks and ADRs where either the Description or the Symbol starts
     * with the name supplied.
     * 
     * @param name
     *     A comparison on the first characters of the security
     * @return
     *     returns com.zenvodex.services.ArrayOfLookupItem
     */
    @WebMethod(operationName = "LookupStock", action = "http://www.zenvodex.com/services/LookupStock")
    @WebResult(name = "LookupStockResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "LookupStock", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupStock")
    @ResponseWrapper(localName = "LookupStockResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupStockResponse")
    public ArrayOfLookupItem lookupStock(
        @WebParam(name = "Name", targetNamespace = "http://www.zenvodex.com/services/")
        String name);

    /**
     * Return a list of funds where either the Description or the Symbol starts with the name
     * supplied.
     * 
     * @param name
     *     A comparison on the first characters of the security
     * @return
     *     returns com.zenvodex.services.ArrayOfLookupItem
     */
    @WebMethod(operationName = "LookupFund", action = "http://www.zenvodex.com/services/LookupFund")
    @WebResult(name = "LookupFundResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "LookupFund", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupFund")
    @ResponseWrapper(localName = "LookupFundResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LookupFundResponse")
    public ArrayOfLookupItem lookupFund(
        @WebParam(name = "Name", targetNamespace = "http://www.zenvodex.com/services/")
        String name);

    /**
     * Returns the CUSIP or the description for the ticker symbol for U.S. stocks checked against
     * U.S. Cusip (Committee on Uniform Securities Identification Procedures)
     * 
     * @param symbol
     *     The US ticker symbol of the stock
     * @return
     *     returns com.zenvodex.services.Cusip
     */
    @WebMethod(operationName = "GetCUSIPStock", action = "http://www.zenvodex.com/services/GetCUSIPStock")
    @WebResult(name = "GetCUSIPStockResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCUSIPStock", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCUSIPStock")
    @ResponseWrapper(localName = "GetCUSIPStockResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCUSIPStockResponse")
    public Cusip getCUSIPStock(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol);

    /**
     * Returns the CUSIP or the description for the ticker symbol for U.S. mutual funds
     * checked against U.S. Cusip (Committee on Uniform Securities Identification
     * Procedures)
     * 
     * @param symbol
     *     The US ticker symbol of the fund
     * @return
     *     returns com.zenvodex.services.Cusip
     */
    @WebMethod(operationName = "GetCUSIPFund", action = "http://www.zenvodex.com/services/GetCUSIPFund")
    @WebResult(name = "GetCUSIPFundResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCUSIPFund", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCUSIPFund")
    @ResponseWrapper(localName = "GetCUSIPFundResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCUSIPFundResponse")
    public Cusip getCUSIPFund(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol);

    /**
     * Return a list of years assessed for largest growth declines on closing prices.
     * 
     * @param identifier
     *     An identifier for the security, such as ticker symbol or ISIN.
     * @param identifierType
     *     The security identifier type.
     * @param asOfDate
     *     The date as of which historical growth variations are calculated.
     * @param yearsOfHistory
     *     The number of years from As Of Date over which calculations are made for historical growth
     *     variations.
     * @return
     *     returns com.zenvodex.services.StockGrowthVariations
     */
    @WebMethod(operationName = "GetLargestDeclines", action = "http://www.zenvodex.com/services/GetLargestDeclines")
    @WebResult(name = "GetLargestDeclinesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLargestDeclines", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLargestDeclines")
    @ResponseWrapper(localName = "GetLargestDeclinesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLargestDeclinesResponse")
    public StockGrowthVariations getLargestDeclines(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        XMLGregorianCalendar asOfDate,
        @WebParam(name = "YearsOfHistory", targetNamespace = "http://www.zenvodex.com/services/")
        int yearsOfHistory);

    /**
     * Return a report about the largest growth declines of a security's market
     * capitalization.
     * 
     * @param identifier
     *     A security identifier such as ticker symbol and Exchange
     * @param identifierType
     *     The type of the security identifier.
     * @param asOfDate
     *     The date as of which the calculations are made.
     * @param yearsOfHistory
     *     The number of years from As Of Date over which calculations are made.
     * @param extractIfUnavailable
     *     Forces the extraction and caching of security data if not already cached.
     * @return
     *     returns com.zenvodex.services.StockGrowthVariations
     */
    @WebMethod(operationName = "GetLargestCapDeclines", action = "http://www.zenvodex.com/services/GetLargestCapDeclines")
    @WebResult(name = "GetLargestCapDeclinesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetLargestCapDeclines", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLargestCapDeclines")
    @ResponseWrapper(localName = "GetLargestCapDeclinesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetLargestCapDeclinesResponse")
    public StockGrowthVariations getLargestCapDeclines(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        XMLGregorianCalendar asOfDate,
        @WebParam(name = "YearsOfHistory", targetNamespace = "http://www.zenvodex.com/services/")
        int yearsOfHistory,
        @WebParam(name = "ExtractIfUnavailable", targetNamespace = "http://www.zenvodex.com/services/")
        boolean extractIfUnavailable);

    /**
     * Returns a list with each month end and the market capitalization at that
     * date.
     * 
     * @param identifier
     *     An identifier for the security, such as ticker symbol and Exchange.
     * @param identifierType
     *     The security identifier type.
     * @param startDate
     *     The starting date for the available historical data returned in the results.
     * @param endDate
     *     The ending date for the available historical data returned in the results.
     * @param extractIfUnavailable
     *     Forces the extraction of security data if none is found in cache.
     * @return
     *     returns com.zenvodex.services.HistoricalMarketCapitalization
     */
    @WebMethod(operationName = "GetHistoricalMonthlyMarketCapitalization", action = "http://www.zenvodex.com/services/GetHistoricalMonthlyMarketCapitalization")
    @WebResult(name = "GetHistoricalMonthlyMarketCapitalizationResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalMonthlyMarketCapitalization", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMonthlyMarketCapitalization")
    @ResponseWrapper(localName = "GetHistoricalMonthlyMarketCapitalizationResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMonthlyMarketCapitalizationResponse")
    public HistoricalMarketCapitalization getHistoricalMonthlyMarketCapitalization(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate,
        @WebParam(name = "ExtractIfUnavailable", targetNamespace = "http://www.zenvodex.com/services/")
        boolean extractIfUnavailable);

    /**
     * Return a list with each business day between Start and End dates, and the
     * market capitalization close of that date.
     * 
     * @param identifier
     *     An identifier for the security, such as ticker symbol and Exchange
     * @param identifierType
     *     The security identifier type
     * @param startDate
     *     The starting date for the available historical data returned in the results.
     * @param endDate
     *     The ending date for the available historical data returned in the results.
     * @param extractIfUnavailable
     *     Forces the extraction of security data if none is found in cache.
     * @return
     *     returns com.zenvodex.services.HistoricalMarketCapitalization
     */
    @WebMethod(operationName = "GetHistoricalMarketCapitalization", action = "http://www.zenvodex.com/services/GetHistoricalMarketCapitalization")
    @WebResult(name = "GetHistoricalMarketCapitalizationResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalMarketCapitalization", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMarketCapitalization")
    @ResponseWrapper(localName = "GetHistoricalMarketCapitalizationResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMarketCapitalizationResponse")
    public HistoricalMarketCapitalization getHistoricalMarketCapitalization(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate,
        @WebParam(name = "ExtractIfUnavailable", targetNamespace = "http://www.zenvodex.com/services/")
        boolean extractIfUnavailable);

    /**
     * Return a list of custom business days and / or custom business months with the
     * market capitalization close or average for the time range between monthly Start
     * and End dates.
     * 
     * @param identifier
     *     An identifier for the security, such as ticker symbol and Exchange.
     * @param identifierType
     *     The security identifier type.
     * @param startDate
     *     The starting date for the available historical data returned in the results.
     * @param endDate
     *     The ending date for the available historical data returned in the results.
     * @param extractIfUnavailable
     *     Forces the extraction of security data if none is found in cache.
     * @param backupOption
     *     How a neighboring day is chosen if the Start Date or End Date does not fall on a
     *     business day.
     * @return
     *     returns com.zenvodex.services.HistoricalMarketCapitalization
     */
    @WebMethod(operationName = "GetHistoricalMarketCapitalizationCustom", action = "http://www.zenvodex.com/services/GetHistoricalMarketCapitalizationCustom")
    @WebResult(name = "GetHistoricalMarketCapitalizationCustomResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetHistoricalMarketCapitalizationCustom", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMarketCapitalizationCustom")
    @ResponseWrapper(localName = "GetHistoricalMarketCapitalizationCustomResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetHistoricalMarketCapitalizationCustomResponse")
    public HistoricalMarketCapitalization getHistoricalMarketCapitalizationCustom(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        String endDate,
        @WebParam(name = "ExtractIfUnavailable", targetNamespace = "http://www.zenvodex.com/services/")
        boolean extractIfUnavailable,
        @WebParam(name = "BackupOption", targetNamespace = "http://www.zenvodex.com/services/")
        BackupOptionTypes backupOption);

    /**
     * Return a stock's market capitalization as of a specific date.
     * 
     * @param identifier
     *     An identifier for the security, such as ticker symbol and Exchange.
     * @param identifierType
     *     The security identifier type.
     * @param asOfDate
     *     The date of the returned market capitalization value.
     * @return
     *     returns com.zenvodex.services.HistoricalMarketCapitalization
     */
    @WebMethod(operationName = "GetMarketCapitalization", action = "http://www.zenvodex.com/services/GetMarketCapitalization")
    @WebResult(name = "GetMarketCapitalizationResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMarketCapitalization", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMarketCapitalization")
    @ResponseWrapper(localName = "GetMarketCapitalizationResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMarketCapitalizationResponse")
    public HistoricalMarketCapitalization getMarketCapitalization(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "AsOfDate", targetNamespace = "http://www.zenvodex.com/services/")
        String asOfDate);

    /**
     * Return mapped symbol information for a ticker symbol.
     * 
     * @param symbol
     *     The symbol value.
     * @param fromType
     *     The type for the symbol input parameter.
     * @param toType
     *     The symbology to be returned.
     * @return
     *     returns com.zenvodex.services.Symbol
     */
    @WebMethod(operationName = "MapSymbol", action = "http://www.zenvodex.com/services/MapSymbol")
    @WebResult(name = "MapSymbolResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "MapSymbol", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSymbol")
    @ResponseWrapper(localName = "MapSymbolResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.MapSymbolResponse")
    public Symbol mapSymbol(
        @WebParam(name = "Symbol", targetNamespace = "http://www.zenvodex.com/services/")
        String symbol,
        @WebParam(name = "FromType", targetNamespace = "http://www.zenvodex.com/services/")
        SymbologyTypes fromType,
        @WebParam(name = "ToType", targetNamespace = "http://www.zenvodex.com/services/")
        SymbologyTypes toType);

}
