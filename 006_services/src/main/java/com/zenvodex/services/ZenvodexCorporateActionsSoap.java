/*
 * Declares the SOAP contract that a JAX-WS client or endpoint uses to fetch corporate-action data:
 * split, dividend and payment histories, split totals, distribution sets, corporate actions,
 * transformations and attribute changes. It also fetches lookup lists that come back as
 * PossibleValues. Most queries select by one instrument (Identifier plus IdentifierType), by
 * Exchange, or by the All variants that take no identifier, and most narrow by StartDate and
 * EndDate. The runtime turns each call into a request wrapper element, sends it, and reads the
 * named result out of the matching response wrapper.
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
 * Every operation uses the same target namespace, and each annotation names a wrapper class in
 * this package, so those classes must exist and match the element names given here. XmlSeeAlso
 * adds ObjectFactory to the JAXB context so the runtime can bind these types. operationName,
 * action and the element names are set explicitly, so renaming a Java method or parameter leaves
 * the wire format unchanged, while editing an annotation string changes the contract. Both dates
 * are plain strings and are passed through unparsed.
 */
@WebService(targetNamespace = "http://www.zenvodex.com/services/", name = "ZenvodexCorporateActionsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ZenvodexCorporateActionsSoap {

    /**
     * Returns a ArrayOfSplitHistory object.
     */
    @WebResult(name = "GetSplitHistoryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSplitHistory", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitHistory")
    @WebMethod(operationName = "GetSplitHistory", action = "http://www.zenvodex.com/services/GetSplitHistory")
    @ResponseWrapper(localName = "GetSplitHistoryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitHistoryResponse")
    public ArrayOfSplitHistory getSplitHistory(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListEventTypesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListEventTypes", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListEventTypes")
    @WebMethod(operationName = "ListEventTypes", action = "http://www.zenvodex.com/services/ListEventTypes")
    @ResponseWrapper(localName = "ListEventTypesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListEventTypesResponse")
    public PossibleValues listEventTypes();

    /**
     * Returns a ArrayOfDividendHistory object.
     */
    @WebResult(name = "GetDividendHistoryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDividendHistory", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistory")
    @WebMethod(operationName = "GetDividendHistory", action = "http://www.zenvodex.com/services/GetDividendHistory")
    @ResponseWrapper(localName = "GetDividendHistoryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistoryResponse")
    public ArrayOfDividendHistory getDividendHistory(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfPaymentHistory object.
     */
    @WebResult(name = "GetPaymentHistoryResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetPaymentHistory", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetPaymentHistory")
    @WebMethod(operationName = "GetPaymentHistory", action = "http://www.zenvodex.com/services/GetPaymentHistory")
    @ResponseWrapper(localName = "GetPaymentHistoryResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetPaymentHistoryResponse")
    public ArrayOfPaymentHistory getPaymentHistory(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns an ArrayOfDividendHistory object.
     */
    @WebResult(name = "GetDividendHistoriesByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDividendHistoriesByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistoriesByExchange")
    @WebMethod(operationName = "GetDividendHistoriesByExchange", action = "http://www.zenvodex.com/services/GetDividendHistoriesByExchange")
    @ResponseWrapper(localName = "GetDividendHistoriesByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDividendHistoriesByExchangeResponse")
    public ArrayOfDividendHistory getDividendHistoriesByExchange(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns an ArrayOfPaymentHistory object.
     */
    @WebResult(name = "GetPaymentHistoriesByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetPaymentHistoriesByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetPaymentHistoriesByExchange")
    @WebMethod(operationName = "GetPaymentHistoriesByExchange", action = "http://www.zenvodex.com/services/GetPaymentHistoriesByExchange")
    @ResponseWrapper(localName = "GetPaymentHistoriesByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetPaymentHistoriesByExchangeResponse")
    public ArrayOfPaymentHistory getPaymentHistoriesByExchange(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns an ArrayOfSplitHistory object.
     */
    @WebResult(name = "GetSplitHistoriesByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSplitHistoriesByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitHistoriesByExchange")
    @WebMethod(operationName = "GetSplitHistoriesByExchange", action = "http://www.zenvodex.com/services/GetSplitHistoriesByExchange")
    @ResponseWrapper(localName = "GetSplitHistoriesByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitHistoriesByExchangeResponse")
    public ArrayOfSplitHistory getSplitHistoriesByExchange(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfSplitTotal object.
     */
    @WebResult(name = "GetSplitTotalResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSplitTotal", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitTotal")
    @WebMethod(operationName = "GetSplitTotal", action = "http://www.zenvodex.com/services/GetSplitTotal")
    @ResponseWrapper(localName = "GetSplitTotalResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitTotalResponse")
    public ArrayOfSplitTotal getSplitTotal(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfSplitTotal object.
     */
    @WebResult(name = "GetSplitTotalsByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSplitTotalsByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitTotalsByExchange")
    @WebMethod(operationName = "GetSplitTotalsByExchange", action = "http://www.zenvodex.com/services/GetSplitTotalsByExchange")
    @ResponseWrapper(localName = "GetSplitTotalsByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSplitTotalsByExchangeResponse")
    public ArrayOfSplitTotal getSplitTotalsByExchange(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListDividendTypesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListDividendTypes", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListDividendTypes")
    @WebMethod(operationName = "ListDividendTypes", action = "http://www.zenvodex.com/services/ListDividendTypes")
    @ResponseWrapper(localName = "ListDividendTypesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListDividendTypesResponse")
    public PossibleValues listDividendTypes();

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListDividendClassificationsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListDividendClassifications", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListDividendClassifications")
    @WebMethod(operationName = "ListDividendClassifications", action = "http://www.zenvodex.com/services/ListDividendClassifications")
    @ResponseWrapper(localName = "ListDividendClassificationsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListDividendClassificationsResponse")
    public PossibleValues listDividendClassifications();

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListDividendPaymentFrequenciesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListDividendPaymentFrequencies", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListDividendPaymentFrequencies")
    @WebMethod(operationName = "ListDividendPaymentFrequencies", action = "http://www.zenvodex.com/services/ListDividendPaymentFrequencies")
    @ResponseWrapper(localName = "ListDividendPaymentFrequenciesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListDividendPaymentFrequenciesResponse")
    public PossibleValues listDividendPaymentFrequencies();

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListPaymentTypesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListPaymentTypes", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListPaymentTypes")
    @WebMethod(operationName = "ListPaymentTypes", action = "http://www.zenvodex.com/services/ListPaymentTypes")
    @ResponseWrapper(localName = "ListPaymentTypesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListPaymentTypesResponse")
    public PossibleValues listPaymentTypes();

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListExchangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListExchanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListExchanges")
    @WebMethod(operationName = "ListExchanges", action = "http://www.zenvodex.com/services/ListExchanges")
    @ResponseWrapper(localName = "ListExchangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListExchangesResponse")
    public PossibleValues listExchanges();

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListCurrenciesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListCurrencies", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCurrencies")
    @WebMethod(operationName = "ListCurrencies", action = "http://www.zenvodex.com/services/ListCurrencies")
    @ResponseWrapper(localName = "ListCurrenciesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListCurrenciesResponse")
    public PossibleValues listCurrencies();

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListSectorsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListSectors", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListSectors")
    @WebMethod(operationName = "ListSectors", action = "http://www.zenvodex.com/services/ListSectors")
    @ResponseWrapper(localName = "ListSectorsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListSectorsResponse")
    public PossibleValues listSectors();

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListIndustriesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListIndustries", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListIndustries")
    @WebMethod(operationName = "ListIndustries", action = "http://www.zenvodex.com/services/ListIndustries")
    @ResponseWrapper(localName = "ListIndustriesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListIndustriesResponse")
    public PossibleValues listIndustries();

    /**
     * Returns a PossibleValues object.
     */
    @WebResult(name = "ListInstrumentClassesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListInstrumentClasses", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListInstrumentClasses")
    @WebMethod(operationName = "ListInstrumentClasses", action = "http://www.zenvodex.com/services/ListInstrumentClasses")
    @ResponseWrapper(localName = "ListInstrumentClassesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListInstrumentClassesResponse")
    public PossibleValues listInstrumentClasses();

    /**
     * Returns a DistributionSet object.
     */
    @WebResult(name = "GetDistributionSetResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDistributionSet", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDistributionSet")
    @WebMethod(operationName = "GetDistributionSet", action = "http://www.zenvodex.com/services/GetDistributionSet")
    @ResponseWrapper(localName = "GetDistributionSetResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDistributionSetResponse")
    public DistributionSet getDistributionSet(
        @WebParam(name = "DistributionSetDataSourceIdentifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String distributionSetDataSourceIdentifier
    );

    /**
     * Returns an ArrayOfDistributionSet object.
     */
    @WebResult(name = "GetDistributionSetsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetDistributionSets", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDistributionSets")
    @WebMethod(operationName = "GetDistributionSets", action = "http://www.zenvodex.com/services/GetDistributionSets")
    @ResponseWrapper(localName = "GetDistributionSetsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetDistributionSetsResponse")
    public ArrayOfDistributionSet getDistributionSets(
        @WebParam(name = "DistributionSetDataSourceIdentifiers", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String distributionSetDataSourceIdentifiers
    );

    /**
     * Returns a ArrayOfCorporateAction object.
     */
    @WebResult(name = "GetCorporateActionsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCorporateActions", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCorporateActions")
    @WebMethod(operationName = "GetCorporateActions", action = "http://www.zenvodex.com/services/GetCorporateActions")
    @ResponseWrapper(localName = "GetCorporateActionsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCorporateActionsResponse")
    public ArrayOfCorporateAction getCorporateActions(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        IssuerRelatedTypes includeRelated,
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfCorporateAction object.
     */
    @WebResult(name = "GetCorporateActionsByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCorporateActionsByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCorporateActionsByExchange")
    @WebMethod(operationName = "GetCorporateActionsByExchange", action = "http://www.zenvodex.com/services/GetCorporateActionsByExchange")
    @ResponseWrapper(localName = "GetCorporateActionsByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCorporateActionsByExchangeResponse")
    public ArrayOfCorporateAction getCorporateActionsByExchange(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        IssuerRelatedTypes includeRelated,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfInstrumentTransformation object.
     */
    @WebResult(name = "GetInstrumentTransformationsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetInstrumentTransformations", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentTransformations")
    @WebMethod(operationName = "GetInstrumentTransformations", action = "http://www.zenvodex.com/services/GetInstrumentTransformations")
    @ResponseWrapper(localName = "GetInstrumentTransformationsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentTransformationsResponse")
    public ArrayOfInstrumentTransformation getInstrumentTransformations(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfInstrumentTransformation object.
     */
    @WebResult(name = "GetInstrumentTransformationsAllResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetInstrumentTransformationsAll", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentTransformationsAll")
    @WebMethod(operationName = "GetInstrumentTransformationsAll", action = "http://www.zenvodex.com/services/GetInstrumentTransformationsAll")
    @ResponseWrapper(localName = "GetInstrumentTransformationsAllResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentTransformationsAllResponse")
    public ArrayOfInstrumentTransformation getInstrumentTransformationsAll(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfInstrumentTransformation object.
     */
    @WebResult(name = "GetInstrumentTransformationsByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetInstrumentTransformationsByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentTransformationsByExchange")
    @WebMethod(operationName = "GetInstrumentTransformationsByExchange", action = "http://www.zenvodex.com/services/GetInstrumentTransformationsByExchange")
    @ResponseWrapper(localName = "GetInstrumentTransformationsByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentTransformationsByExchangeResponse")
    public ArrayOfInstrumentTransformation getInstrumentTransformationsByExchange(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfIssuerTransformation object.
     */
    @WebResult(name = "GetIssuerTransformationsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIssuerTransformations", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerTransformations")
    @WebMethod(operationName = "GetIssuerTransformations", action = "http://www.zenvodex.com/services/GetIssuerTransformations")
    @ResponseWrapper(localName = "GetIssuerTransformationsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerTransformationsResponse")
    public ArrayOfIssuerTransformation getIssuerTransformations(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        IssuerRelatedTypes includeRelated,
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfIssuerTransformation object.
     */
    @WebResult(name = "GetIssuerTransformationsAllResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIssuerTransformationsAll", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerTransformationsAll")
    @WebMethod(operationName = "GetIssuerTransformationsAll", action = "http://www.zenvodex.com/services/GetIssuerTransformationsAll")
    @ResponseWrapper(localName = "GetIssuerTransformationsAllResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerTransformationsAllResponse")
    public ArrayOfIssuerTransformation getIssuerTransformationsAll(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        IssuerRelatedTypes includeRelated,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfIssuerTransformation object.
     */
    @WebResult(name = "GetIssuerTransformationsByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIssuerTransformationsByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerTransformationsByExchange")
    @WebMethod(operationName = "GetIssuerTransformationsByExchange", action = "http://www.zenvodex.com/services/GetIssuerTransformationsByExchange")
    @ResponseWrapper(localName = "GetIssuerTransformationsByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerTransformationsByExchangeResponse")
    public ArrayOfIssuerTransformation getIssuerTransformationsByExchange(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        IssuerRelatedTypes includeRelated,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfIssuerAttributeChange object.
     */
    @WebResult(name = "GetIssuerAttributeChangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIssuerAttributeChanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerAttributeChanges")
    @WebMethod(operationName = "GetIssuerAttributeChanges", action = "http://www.zenvodex.com/services/GetIssuerAttributeChanges")
    @ResponseWrapper(localName = "GetIssuerAttributeChangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerAttributeChangesResponse")
    public ArrayOfIssuerAttributeChange getIssuerAttributeChanges(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        IssuerRelatedTypes includeRelated,
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfIssuerAttributeChange object.
     */
    @WebResult(name = "GetIssuerAttributeChangesAllResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIssuerAttributeChangesAll", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerAttributeChangesAll")
    @WebMethod(operationName = "GetIssuerAttributeChangesAll", action = "http://www.zenvodex.com/services/GetIssuerAttributeChangesAll")
    @ResponseWrapper(localName = "GetIssuerAttributeChangesAllResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerAttributeChangesAllResponse")
    public ArrayOfIssuerAttributeChange getIssuerAttributeChangesAll(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        IssuerRelatedTypes includeRelated,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfIssuerAttributeChange object.
     */
    @WebResult(name = "GetIssuerAttributeChangesByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetIssuerAttributeChangesByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerAttributeChangesByExchange")
    @WebMethod(operationName = "GetIssuerAttributeChangesByExchange", action = "http://www.zenvodex.com/services/GetIssuerAttributeChangesByExchange")
    @ResponseWrapper(localName = "GetIssuerAttributeChangesByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetIssuerAttributeChangesByExchangeResponse")
    public ArrayOfIssuerAttributeChange getIssuerAttributeChangesByExchange(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        IssuerRelatedTypes includeRelated,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfInstrumentAttributeChange object.
     */
    @WebResult(name = "GetInstrumentAttributeChangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetInstrumentAttributeChanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentAttributeChanges")
    @WebMethod(operationName = "GetInstrumentAttributeChanges", action = "http://www.zenvodex.com/services/GetInstrumentAttributeChanges")
    @ResponseWrapper(localName = "GetInstrumentAttributeChangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentAttributeChangesResponse")
    public ArrayOfInstrumentAttributeChange getInstrumentAttributeChanges(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfInstrumentAttributeChange object.
     */
    @WebResult(name = "GetInstrumentAttributeChangesAllResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetInstrumentAttributeChangesAll", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentAttributeChangesAll")
    @WebMethod(operationName = "GetInstrumentAttributeChangesAll", action = "http://www.zenvodex.com/services/GetInstrumentAttributeChangesAll")
    @ResponseWrapper(localName = "GetInstrumentAttributeChangesAllResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentAttributeChangesAllResponse")
    public ArrayOfInstrumentAttributeChange getInstrumentAttributeChangesAll(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfInstrumentAttributeChange object.
     */
    @WebResult(name = "GetInstrumentAttributeChangesByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetInstrumentAttributeChangesByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentAttributeChangesByExchange")
    @WebMethod(operationName = "GetInstrumentAttributeChangesByExchange", action = "http://www.zenvodex.com/services/GetInstrumentAttributeChangesByExchange")
    @ResponseWrapper(localName = "GetInstrumentAttributeChangesByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetInstrumentAttributeChangesByExchangeResponse")
    public ArrayOfInstrumentAttributeChange getInstrumentAttributeChangesByExchange(
        @WebParam(name = "IncludeRelated", targetNamespace = "http://www.zenvodex.com/services/")
        InstrumentRelatedTypes includeRelated,
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfSecurityAttributeChange object.
     */
    @WebResult(name = "GetSecurityAttributeChangesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSecurityAttributeChanges", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSecurityAttributeChanges")
    @WebMethod(operationName = "GetSecurityAttributeChanges", action = "http://www.zenvodex.com/services/GetSecurityAttributeChanges")
    @ResponseWrapper(localName = "GetSecurityAttributeChangesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSecurityAttributeChangesResponse")
    public ArrayOfSecurityAttributeChange getSecurityAttributeChanges(
        @WebParam(name = "Identifier", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String identifier,
        @WebParam(name = "IdentifierType", targetNamespace = "http://www.zenvodex.com/services/")
        IdentifierTypes identifierType,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfSecurityAttributeChange object.
     */
    @WebResult(name = "GetSecurityAttributeChangesAllResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSecurityAttributeChangesAll", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSecurityAttributeChangesAll")
    @WebMethod(operationName = "GetSecurityAttributeChangesAll", action = "http://www.zenvodex.com/services/GetSecurityAttributeChangesAll")
    @ResponseWrapper(localName = "GetSecurityAttributeChangesAllResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSecurityAttributeChangesAllResponse")
    public ArrayOfSecurityAttributeChange getSecurityAttributeChangesAll(
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );

    /**
     * Returns a ArrayOfSecurityAttributeChange object.
     */
    @WebResult(name = "GetSecurityAttributeChangesByExchangeResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetSecurityAttributeChangesByExchange", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSecurityAttributeChangesByExchange")
    @WebMethod(operationName = "GetSecurityAttributeChangesByExchange", action = "http://www.zenvodex.com/services/GetSecurityAttributeChangesByExchange")
    @ResponseWrapper(localName = "GetSecurityAttributeChangesByExchangeResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetSecurityAttributeChangesByExchangeResponse")
    public ArrayOfSecurityAttributeChange getSecurityAttributeChangesByExchange(
        @WebParam(name = "Exchange", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String exchange,
        @WebParam(name = "EventType", targetNamespace = "http://www.zenvodex.com/services/")
        EventTypes eventType,
        @WebParam(name = "StartDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String endDate
    );
}
