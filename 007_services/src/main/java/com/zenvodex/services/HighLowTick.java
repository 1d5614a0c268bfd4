package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The high and the low of a Symbol over a period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighLowTick", propOrder = {
    "symbol",
    "high",
    "low"
})
public class HighLowTick {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "High")
    protected double high;
    @XmlElement(name = "Low")
    protected double low;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the high property.
     */
    public double getHigh() {
        return high;
    }

    /**
     * Gets the value of the low property.
     */
    public double getLow() {
        return low;
    }

}
