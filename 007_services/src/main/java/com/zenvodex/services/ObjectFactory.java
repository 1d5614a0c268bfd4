/*
 * Holds one no-argument factory method for each JAXB-bound type in this package, and @XmlRegistry
 * lets a JAXB context find them. Each method just calls the matching constructor, so it returns a
 * fresh object with no field set. The object factory keeps no state, so calls can come in any
 * order and any instance gives the same results.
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
     * Has no fields, so one instance can be shared and any instance behaves the same.
     */
    public ObjectFactory() {
    }

    public ArrayOfAverageHistoricalCrossRate createArrayOfAverageHistoricalCrossRate() {
        return new ArrayOfAverageHistoricalCrossRate();
    }

    public ArrayOfCrossRate createArrayOfCrossRate() {
        return new ArrayOfCrossRate();
    }

    public ArrayOfCrossRateTable createArrayOfCrossRateTable() {
        return new ArrayOfCrossRateTable();
    }

    public ArrayOfCrossRateTableWithBidAsk createArrayOfCrossRateTableWithBidAsk() {
        return new ArrayOfCrossRateTableWithBidAsk();
    }

    public ArrayOfFullHistoricalCrossRate createArrayOfFullHistoricalCrossRate() {
        return new ArrayOfFullHistoricalCrossRate();
    }

    public ArrayOfHistoricalCrossRate createArrayOfHistoricalCrossRate() {
        return new ArrayOfHistoricalCrossRate();
    }

    public AverageHistoricalCrossRate createAverageHistoricalCrossRate() {
        return new AverageHistoricalCrossRate();
    }

    public ChartBinary createChartBinary() {
        return new ChartBinary();
    }

    public ChartDesign createChartDesign() {
        return new ChartDesign();
    }

    public CrossRate createCrossRate() {
        return new CrossRate();
    }

    public CrossRateChange createCrossRateChange() {
        return new CrossRateChange();
    }

    public CrossRateTable createCrossRateTable() {
        return new CrossRateTable();
    }

    public CrossRateTableLineWithBidAsk createCrossRateTableLineWithBidAsk() {
        return new CrossRateTableLineWithBidAsk();
    }

    public CrossRateTableWithBidAsk createCrossRateTableWithBidAsk() {
        return new CrossRateTableWithBidAsk();
    }

    public CurrencyChartIntraday createCurrencyChartIntraday() {
        return new CurrencyChartIntraday();
    }

    /**
     * The returned list holder starts with a null list, and getCurrency creates an empty ArrayList
     * on its first call.
     */
    public CurrencyList createCurrencyList() {
        return new CurrencyList();
    }

    /**
     * From and To stay null and both amounts stay 0.0 until unmarshalling fills the fields
     * directly under field access.
     */
    public ExchangeConversion createExchangeConversion() {
        return new ExchangeConversion();
    }

    public ForwardRate createForwardRate() {
        return new ForwardRate();
    }

    public FullHistoricalCrossRate createFullHistoricalCrossRate() {
        return new FullHistoricalCrossRate();
    }

    /**
     * Like the other list holders, this one leaves its list null until getFullHistoricalCrossRate
     * first creates it.
     */
    public FullHistoricalCrossRates createFullHistoricalCrossRates() {
        return new FullHistoricalCrossRates();
    }

    public HTMLCrossRateTable createHTMLCrossRateTable() {
        return new HTMLCrossRateTable();
    }

    public HighLowTick createHighLowTick() {
        return new HighLowTick();
    }

    public HistoricalChart createHistoricalChart() {
        return new HistoricalChart();
    }

    public HistoricalCrossRate createHistoricalCrossRate() {
        return new HistoricalCrossRate();
    }

    public HistoricalCrossRates createHistoricalCrossRates() {
        return new HistoricalCrossRates();
    }

    public MultipleHistoricalCrossRates createMultipleHistoricalCrossRates() {
        return new MultipleHistoricalCrossRates();
    }

    /**
     * A new Report has null From and To, because only JAXB field access ever sets them.
     */
    public Report createReport() {
        return new Report();
    }

    public SingleTick createSingleTick() {
        return new SingleTick();
    }

    /**
     * Ticks creates its SingleTick list lazily, so an empty response still yields an empty list,
     * never null.
     */
    public Ticks createTicks() {
        return new Ticks();
    }

    public UnitOfAccount createUnitOfAccount() {
        return new UnitOfAccount();
    }

}
