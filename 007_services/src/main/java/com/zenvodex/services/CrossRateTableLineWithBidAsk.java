package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The line of a cross rate table for one Symbol, with its bid and ask.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossRateTableLineWithBidAsk", propOrder = {
    "symbol",
    "rate",
    "bid",
    "ask"
})
public class CrossRateTableLineWithBidAsk {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Rate")
    protected double rate;
    @XmlElement(name = "Bid")
    protected double bid;
    @XmlElement(name = "Ask")
    protected double ask;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the rate property.
     */
    public double getRate() {
        return rate;
    }

    /**
     * Gets the value of the bid property.
     */
    public double getBid() {
        return bid;
    }

    /**
     * Gets the value of the ask property.
     */
    public double getAsk() {
        return ask;
    }

}
