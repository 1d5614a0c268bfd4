/*
 * Builds one empty instance of each bound class, including list wrappers, charts, quotes,
 * headlines and ticks, with a plain new call and nothing more. The instances start empty, with
 * list fields null, because each live getter creates its list the first time it is called. Callers
 * fill the settable ones, such as ChartDesign through setPreset, and JAXB fills the rest during
 * unmarshalling.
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
     * JAXB creates the class marked XmlRegistry by reflection, so the public no-argument
     * constructor has to stay.
     */
    public ObjectFactory() {
    }

    public ArrayOfFuture createArrayOfFuture() {
        return new ArrayOfFuture();
    }

    public ArrayOfFutureOption createArrayOfFutureOption() {
        return new ArrayOfFutureOption();
    }

    public ArrayOfFutureQuote createArrayOfFutureQuote() {
        return new ArrayOfFutureQuote();
    }

    public ChartBinary createChartBinary() {
        return new ChartBinary();
    }

    public ChartDesign createChartDesign() {
        return new ChartDesign();
    }

    /**
     * Common declares no fields, so this object serializes with no child elements; StockChart
     * builds on it.
     */
    public Common createCommon() {
        return new Common();
    }

    public Future createFuture() {
        return new Future();
    }

    public FutureOption createFutureOption() {
        return new FutureOption();
    }

    public FutureQuote createFutureQuote() {
        return new FutureQuote();
    }

    public FutureQuotes createFutureQuotes() {
        return new FutureQuotes();
    }

    public HistoricalChart createHistoricalChart() {
        return new HistoricalChart();
    }

    public IntradayChart createIntradayChart() {
        return new IntradayChart();
    }

    public MarketHeadline createMarketHeadline() {
        return new MarketHeadline();
    }

    public MarketHeadlines createMarketHeadlines() {
        return new MarketHeadlines();
    }

    public SingleTick createSingleTick() {
        return new SingleTick();
    }

    /**
     * HistoricalChart and IntradayChart extend StockChart and add Symbol and Url after the fields
     * they inherit.
     */
    public StockChart createStockChart() {
        return new StockChart();
    }

    public Strip createStrip() {
        return new Strip();
    }

    public Ticks createTicks() {
        return new Ticks();
    }

}
