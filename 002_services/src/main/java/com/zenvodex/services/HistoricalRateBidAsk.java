package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bid and an ask rate for a Symbol as of a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalRateBidAsk", propOrder = {
    "symbol",
    "asOfDate",
    "bid",
    "ask"
})
public class HistoricalRateBidAsk {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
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
     * Gets the value of the asOfDate property.
     */
    public String getAsOfDate() {
        return asOfDate;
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
