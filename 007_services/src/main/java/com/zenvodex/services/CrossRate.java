package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cross rate of a Symbol, or From one currency To another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossRate", propOrder = {
    "symbol",
    "from",
    "to",
    "rate"
})
public class CrossRate {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "To")
    protected String to;
    @XmlElement(name = "Rate")
    protected double rate;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the from property.
     */
    public String getFrom() {
        return from;
    }

    /**
     * Gets the value of the to property.
     */
    public String getTo() {
        return to;
    }

    /**
     * Gets the value of the rate property.
     */
    public double getRate() {
        return rate;
    }

}
