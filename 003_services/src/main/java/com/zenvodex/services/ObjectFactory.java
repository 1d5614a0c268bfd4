/*
 * Gives one factory method per bound class of this package, each building a new, empty instance
 * from no argument and with no shared state, so callers and JAXB can get any of them from one
 * place. Nothing is cached or configured: two calls return two separate objects. Every field
 * starts at its Java default, so strings, enums and nested wrappers are null and doubles are 0.0
 * until unmarshalling fills them. List fields also start null, but each list getter creates its
 * list on its first call.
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
     * Public and without arguments so that the registry can be created reflectively; there is no
     * state to set up.
     */
    public ObjectFactory() {
    }

    public AdvancesAndDeclines createAdvancesAndDeclines() {
        // AsOfDate and MarketChanges both start null, and getMarketChanges creates nothing, so it
        // returns null until a MarketChanges value arrives.
        return new AdvancesAndDeclines();
    }

    public ArrayOfCompleteDividend createArrayOfCompleteDividend() {
        // ArrayOfCompleteDividend is the type of CompleteDividendHistory's Dividends field.
        return new ArrayOfCompleteDividend();
    }

    public ArrayOfHistoricalQuote createArrayOfHistoricalQuote() {
        return new ArrayOfHistoricalQuote();
    }

    public ArrayOfMarketChange createArrayOfMarketChange() {
        // ArrayOfMarketChange is the type of AdvancesAndDeclines' MarketChanges field.
        return new ArrayOfMarketChange();
    }

    public ArrayOfSplitHistory createArrayOfSplitHistory() {
        // Its SplitHistory list stays null until getSplitHistory first runs, which then returns an
        // empty list.
        return new ArrayOfSplitHistory();
    }

    public ArrayOfTop createArrayOfTop() {
        // The first getTop call creates the Top list empty.
        return new ArrayOfTop();
    }

    public ArrayOfTopByCapitalization createArrayOfTopByCapitalization() {
        return new ArrayOfTopByCapitalization();
    }

    public Common createCommon() {
        // Common declares no field, so this object carries no data of its own.
        return new Common();
    }

    public CompleteDividend createCompleteDividend() {
        // Identifier stays null until unmarshalling fills it, since the class has no setter.
        return new CompleteDividend();
    }

    public CompleteDividendHistory createCompleteDividendHistory() {
        // getDividends returns null until a Dividends element is read, since it creates nothing.
        return new CompleteDividendHistory();
    }

    public Dividend createDividend() {
        return new Dividend();
    }

    public DividendHistory createDividendHistory() {
        // Its Dividend list starts null, and getDividend creates and keeps an empty one.
        return new DividendHistory();
    }

    public ExtendedDividendHistory createExtendedDividendHistory() {
        // Has the same lazy Dividend list as createDividendHistory's result, but it is a distinct
        // type.
        return new ExtendedDividendHistory();
    }

    public GetAdvancesAndDeclines createGetAdvancesAndDeclines() {
        // Some names pair up, such as GetAdvancesAndDeclines with GetAdvancesAndDeclinesResponse;
        // both are made empty, like the rest.
        return new GetAdvancesAndDeclines();
    }

    public GetAdvancesAndDeclinesResponse createGetAdvancesAndDeclinesResponse() {
        return new GetAdvancesAndDeclinesResponse();
    }

    public GetAllDividendsResponse createGetAllDividendsResponse() {
        return new GetAllDividendsResponse();
    }

    public GetAllExtendedDividendsResponse createGetAllExtendedDividendsResponse() {
        return new GetAllExtendedDividendsResponse();
    }

    public GetCompleteDividendHistoryRangeResponse createGetCompleteDividendHistoryRangeResponse() {
        return new GetCompleteDividendHistoryRangeResponse();
    }

    public GetDividendHistoryRangeResponse createGetDividendHistoryRangeResponse() {
        return new GetDividendHistoryRangeResponse();
    }

    public GetExtendedDividendHistoryRangeResponse createGetExtendedDividendHistoryRangeResponse() {
        return new GetExtendedDividendHistoryRangeResponse();
    }

    public GetHistoricalHighLowResponse createGetHistoricalHighLowResponse() {
        return new GetHistoricalHighLowResponse();
    }

    public GetHistoricalMonthlyQuotesRangeAdjustedResponse createGetHistoricalMonthlyQuotesRangeAdjustedResponse() {
        return new GetHistoricalMonthlyQuotesRangeAdjustedResponse();
    }

    public GetHistoricalMonthlyQuotesRangeResponse createGetHistoricalMonthlyQuotesRangeResponse() {
        return new GetHistoricalMonthlyQuotesRangeResponse();
    }

    public GetHistoricalQuarterlyQuotesRangeAdjustedResponse createGetHistoricalQuarterlyQuotesRangeAdjustedResponse() {
        return new GetHistoricalQuarterlyQuotesRangeAdjustedResponse();
    }

    public GetHistoricalQuarterlyQuotesRangeResponse createGetHistoricalQuarterlyQuotesRangeResponse() {
        return new GetHistoricalQuarterlyQuotesRangeResponse();
    }

    public GetHistoricalQuote createGetHistoricalQuote() {
        return new GetHistoricalQuote();
    }

    public GetHistoricalQuoteAdjustedResponse createGetHistoricalQuoteAdjustedResponse() {
        return new GetHistoricalQuoteAdjustedResponse();
    }

    public GetHistoricalQuoteResponse createGetHistoricalQuoteResponse() {
        return new GetHistoricalQuoteResponse();
    }

    public GetHistoricalQuotes createGetHistoricalQuotes() {
        return new GetHistoricalQuotes();
    }

    public GetHistoricalQuotesAdjustedResponse createGetHistoricalQuotesAdjustedResponse() {
        return new GetHistoricalQuotesAdjustedResponse();
    }

    public GetHistoricalQuotesAsOfAdjustedResponse createGetHistoricalQuotesAsOfAdjustedResponse() {
        return new GetHistoricalQuotesAsOfAdjustedResponse();
    }

    public GetHistoricalQuotesAsOfResponse createGetHistoricalQuotesAsOfResponse() {
        return new GetHistoricalQuotesAsOfResponse();
    }

    public GetHistoricalQuotesRangeAdjustedResponse createGetHistoricalQuotesRangeAdjustedResponse() {
        return new GetHistoricalQuotesRangeAdjustedResponse();
    }

    public GetHistoricalQuotesRangeResponse createGetHistoricalQuotesRangeResponse() {
        return new GetHistoricalQuotesRangeResponse();
    }

    public GetHistoricalQuotesResponse createGetHistoricalQuotesResponse() {
        return new GetHistoricalQuotesResponse();
    }

    public GetHistoricalStatistics createGetHistoricalStatistics() {
        return new GetHistoricalStatistics();
    }

    public GetHistoricalStatisticsResponse createGetHistoricalStatisticsResponse() {
        return new GetHistoricalStatisticsResponse();
    }

    public GetHistoricalWeeklyQuotesRangeAdjustedResponse createGetHistoricalWeeklyQuotesRangeAdjustedResponse() {
        return new GetHistoricalWeeklyQuotesRangeAdjustedResponse();
    }

    public GetHistoricalWeeklyQuotesRangeResponse createGetHistoricalWeeklyQuotesRangeResponse() {
        return new GetHistoricalWeeklyQuotesRangeResponse();
    }

    public GetLastClosingPrice createGetLastClosingPrice() {
        return new GetLastClosingPrice();
    }

    public GetLastClosingPriceAdjustedResponse createGetLastClosingPriceAdjustedResponse() {
        return new GetLastClosingPriceAdjustedResponse();
    }

    public GetLastClosingPriceResponse createGetLastClosingPriceResponse() {
        return new GetLastClosingPriceResponse();
    }

    public GetLastClosingPricesAdjustedResponse createGetLastClosingPricesAdjustedResponse() {
        return new GetLastClosingPricesAdjustedResponse();
    }

    public GetLastClosingPricesOrderedAdjustedResponse createGetLastClosingPricesOrderedAdjustedResponse() {
        return new GetLastClosingPricesOrderedAdjustedResponse();
    }

    public GetLastClosingPricesOrderedResponse createGetLastClosingPricesOrderedResponse() {
        return new GetLastClosingPricesOrderedResponse();
    }

    public GetLastClosingPricesResponse createGetLastClosingPricesResponse() {
        return new GetLastClosingPricesResponse();
    }

    public GetSplitRatioResponse createGetSplitRatioResponse() {
        return new GetSplitRatioResponse();
    }

    public GetSymbols createGetSymbols() {
        return new GetSymbols();
    }

    public GetSymbolsResponse createGetSymbolsResponse() {
        return new GetSymbolsResponse();
    }

    public GetTopGainers createGetTopGainers() {
        // GetTopGainers, GetTopLosers and GetTopMovers are three separate classes, each made empty
        // here.
        return new GetTopGainers();
    }

    public GetTopGainersByMarketCapitalizationResponse createGetTopGainersByMarketCapitalizationResponse() {
        return new GetTopGainersByMarketCapitalizationResponse();
    }

    public GetTopLosers createGetTopLosers() {
        return new GetTopLosers();
    }

    public GetTopLosersByMarketCapitalizationResponse createGetTopLosersByMarketCapitalizationResponse() {
        return new GetTopLosersByMarketCapitalizationResponse();
    }

    public GetTopMovers createGetTopMovers() {
        return new GetTopMovers();
    }

    public GetTopMoversByExchange createGetTopMoversByExchange() {
        return new GetTopMoversByExchange();
    }

    public GetTopMoversByExchangeResponse createGetTopMoversByExchangeResponse() {
        return new GetTopMoversByExchangeResponse();
    }

    public GetTopMoversByMarketCapitalizationResponse createGetTopMoversByMarketCapitalizationResponse() {
        return new GetTopMoversByMarketCapitalizationResponse();
    }

    public HistoricalHighLow createHistoricalHighLow() {
        // High and Low start at 0.0 and Identifier at null, and they hold those values until the
        // fields are filled.
        return new HistoricalHighLow();
    }

    public HistoricalQuote createHistoricalQuote() {
        // Identifier is the only field, and it starts null.
        return new HistoricalQuote();
    }

    public HistoricalQuotes createHistoricalQuotes() {
        // getHistoricalQuote on the new object returns an empty list, not null.
        return new HistoricalQuotes();
    }

    public HistoricalStatistics createHistoricalStatistics() {
        // Holds only Identifier, which is null until filled.
        return new HistoricalStatistics();
    }

    public MarketChange createMarketChange() {
        // Its one double, Change, starts at 0.0.
        return new MarketChange();
    }

    public SplitHistory createSplitHistory() {
        // The first getSplitRatio call creates its SplitRatio list empty.
        return new SplitHistory();
    }

    public SplitRatio createSplitRatio() {
        // Identifier starts null and Ratio starts at 0.0.
        return new SplitRatio();
    }

    public SymbolList createSymbolList() {
        // getSymbol returns an empty list on a new object, so isEmpty can be called at once.
        return new SymbolList();
    }

    public Top createTop() {
        // Exchange starts null; once filled, it holds one of NYSE, NASDAQ or AMEX.
        return new Top();
    }

    public TopByCapitalization createTopByCapitalization() {
        return new TopByCapitalization();
    }

}
