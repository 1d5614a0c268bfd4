package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The average cross rate of a Symbol over a period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AverageHistoricalCrossRate", propOrder = {
    "symbol",
    "rate"
})
public class AverageHistoricalCrossRate {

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
