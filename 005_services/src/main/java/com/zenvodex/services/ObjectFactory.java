/*
 * Builds one empty instance of each bound class: array wrappers, lookup results, dividend and
 * split histories, security mappings, and operation request and response wrappers. Each method
 * only calls new, so every object starts with null references, zero numbers and no list. Code that
 * needs a bound object asks for it here, and the object is then filled through its setters or by
 * JAXB during unmarshalling.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each JAXB class of this part; listed in the interface's XmlSeeAlso so that the JAXB
 * context knows them all.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry by reflection, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * The wrappers created here start with a null list; their getters create it on first call, so
     * an unfilled wrapper marshals with no child elements, and entries may be nil because the
     * elements are nillable.
     */
    public ArrayOfDividendHistory createArrayOfDividendHistory() {
        return new ArrayOfDividendHistory();
    }

    public ArrayOfLookupItem createArrayOfLookupItem() {
        return new ArrayOfLookupItem();
    }

    public ArrayOfRecord createArrayOfRecord() {
        return new ArrayOfRecord();
    }

    public ArrayOfSecurity createArrayOfSecurity() {
        return new ArrayOfSecurity();
    }

    /**
     * BondLookup and Cusip have getters only, so with field access their CUSIP and Symbol values
     * come only from unmarshalling.
     */
    public BondLookup createBondLookup() {
        return new BondLookup();
    }

    public Cusip createCusip() {
        return new Cusip();
    }

    /**
     * Dividend declares no fields, so each Dividend element inside a history carries no content of
     * its own.
     */
    public Dividend createDividend() {
        return new Dividend();
    }

    public DividendHistory createDividendHistory() {
        return new DividendHistory();
    }

    public ExtendedDividendHistory createExtendedDividendHistory() {
        return new ExtendedDividendHistory();
    }

    /**
     * Some operations appear here only through their response wrapper, while others, such as
     * GetMarketCapitalization, have both a request and a response factory.
     */
    public GetLargestDeclinesResponse createGetLargestDeclinesResponse() {
        return new GetLargestDeclinesResponse();
    }

    public GetMarketCapitalization createGetMarketCapitalization() {
        return new GetMarketCapitalization();
    }

    public GetMarketCapitalizationResponse createGetMarketCapitalizationResponse() {
        return new GetMarketCapitalizationResponse();
    }

    public GetSplitHistory createGetSplitHistory() {
        return new GetSplitHistory();
    }

    public GetSplitHistoryResponse createGetSplitHistoryResponse() {
        return new GetSplitHistoryResponse();
    }

    public GetSplitRatioResponse createGetSplitRatioResponse() {
        return new GetSplitRatioResponse();
    }

    /**
     * A new instance has MarketCapitalization 0.0 from the double default and null Identifier and
     * AsOfDate until a reply is unmarshalled into it.
     */
    public HistoricalMarketCapitalization createHistoricalMarketCapitalization() {
        return new HistoricalMarketCapitalization();
    }

    public ListSecurities createListSecurities() {
        return new ListSecurities();
    }

    public ListSecuritiesResponse createListSecuritiesResponse() {
        return new ListSecuritiesResponse();
    }

    public LookupBond createLookupBond() {
        return new LookupBond();
    }

    public LookupBondResponse createLookupBondResponse() {
        return new LookupBondResponse();
    }

    public LookupByExchangeResponse createLookupByExchangeResponse() {
        return new LookupByExchangeResponse();
    }

    public LookupByExchanges createLookupByExchanges() {
        return new LookupByExchanges();
    }

    public LookupByExchangesResponse createLookupByExchangesResponse() {
        return new LookupByExchangesResponse();
    }

    public LookupFundResponse createLookupFundResponse() {
        return new LookupFundResponse();
    }

    /**
     * LookupItem also has getters only; Name and Exchange are set from each LookupItem element in
     * ArrayOfLookupItem.
     */
    public LookupItem createLookupItem() {
        return new LookupItem();
    }

    public LookupResponse createLookupResponse() {
        return new LookupResponse();
    }

    public LookupStockResponse createLookupStockResponse() {
        return new LookupStockResponse();
    }

    public MapSecuritiesResponse createMapSecuritiesResponse() {
        return new MapSecuritiesResponse();
    }

    public MapSecurity createMapSecurity() {
        return new MapSecurity();
    }

    public MapSecurityDetail createMapSecurityDetail() {
        return new MapSecurityDetail();
    }

    public MapSecurityDetailResponse createMapSecurityDetailResponse() {
        return new MapSecurityDetailResponse();
    }

    public MapSecurityDetailsResponse createMapSecurityDetailsResponse() {
        return new MapSecurityDetailsResponse();
    }

    public MapSecurityResponse createMapSecurityResponse() {
        return new MapSecurityResponse();
    }

    public MapSymbol createMapSymbol() {
        return new MapSymbol();
    }

    public MapSymbolResponse createMapSymbolResponse() {
        return new MapSymbolResponse();
    }

    public Record createRecord() {
        return new Record();
    }

    public Security createSecurity() {
        return new Security();
    }

    public SplitHistory createSplitHistory() {
        return new SplitHistory();
    }

    public StockGrowthVariation createStockGrowthVariation() {
        return new StockGrowthVariation();
    }

    public StockGrowthVariations createStockGrowthVariations() {
        return new StockGrowthVariations();
    }

    public StockSplit createStockSplit() {
        return new StockSplit();
    }

    public Symbol createSymbol() {
        return new Symbol();
    }

}
