package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A currency rate for the Symbol it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rate", propOrder = {
    "symbol",
    "rate"
})
public class Rate {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Rate")
    protected double rate;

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

}
