package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A currency rate for a Symbol as of a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalRate", propOrder = {
    "symbol",
    "asOfDate",
    "rate"
})
public class HistoricalRate {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    @XmlElement(name = "Rate")
    protected double rate;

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
     * Gets the value of the rate property.
     */
    public double getRate() {
        return rate;
    }

}
