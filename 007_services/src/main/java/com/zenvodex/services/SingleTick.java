package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tick of a Symbol at a Time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTick", propOrder = {
    "symbol",
    "time",
    "rate"
})
public class SingleTick {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "Rate")
    protected double rate;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the time property.
     */
    public String getTime() {
        return time;
    }

    /**
     * Gets the value of the rate property.
     */
    public double getRate() {
        return rate;
    }

}
