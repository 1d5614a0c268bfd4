/*
 * Builds fresh, empty instances of the quote, tick, top, chart and market types that the quote
 * service exchanges, for JAXB and for callers. Each method only calls the no-argument constructor,
 * so every field starts null or zero. List getters such as getTick create their lists on first
 * call. No state is kept between calls, so one factory can be shared freely.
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
     * Holds nothing, so JAXB can instantiate the registry reflectively through this constructor.
     */
    public ObjectFactory() {
    }

    public ArrayOfMarketIndex createArrayOfMarketIndex() {
        return new ArrayOfMarketIndex();
    }

    public ArrayOfMissingTickRange createArrayOfMissingTickRange() {
        return new ArrayOfMissingTickRange();
    }

    public ArrayOfQuickQuote createArrayOfQuickQuote() {
        return new ArrayOfQuickQuote();
    }

    public ArrayOfQuote createArrayOfQuote() {
        return new ArrayOfQuote();
    }

    public ArrayOfTicks createArrayOfTicks() {
        return new ArrayOfTicks();
    }

    public ArrayOfTop createArrayOfTop() {
        return new ArrayOfTop();
    }

    public ArrayOfTopExchange createArrayOfTopExchange() {
        return new ArrayOfTopExchange();
    }

    /**
     * Callers fill a new design through setPreset, as the custom-chart test does with Small; until
     * then Preset is null.
     */
    public ChartDesign createChartDesign() {
        return new ChartDesign();
    }

    public ExtendedFundQuote createExtendedFundQuote() {
        return new ExtendedFundQuote();
    }

    public ExtendedQuote createExtendedQuote() {
        return new ExtendedQuote();
    }

    public HTMLResult createHTMLResult() {
        return new HTMLResult();
    }

    public Histogram createHistogram() {
        return new Histogram();
    }

    public IntradayChart createIntradayChart() {
        return new IntradayChart();
    }

    public MarketIndex createMarketIndex() {
        return new MarketIndex();
    }

    public MarketSummary createMarketSummary() {
        return new MarketSummary();
    }

    public MissingTickRange createMissingTickRange() {
        return new MissingTickRange();
    }

    public QuickQuote createQuickQuote() {
        return new QuickQuote();
    }

    public Quote createQuote() {
        return new Quote();
    }

    public SingleTick createSingleTick() {
        return new SingleTick();
    }

    /**
     * A new Ticks has a null symbol, and getTick on it returns an empty list.
     */
    public Ticks createTicks() {
        return new Ticks();
    }

    public Top createTop() {
        return new Top();
    }

    public TopExchange createTopExchange() {
        return new TopExchange();
    }

}
