package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One tick of a Symbol: its rate at a date and time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tick", propOrder = {
    "symbol",
    "asOfDate",
    "asOfTime",
    "rate"
})
public class Tick {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    @XmlElement(name = "AsOfTime")
    protected String asOfTime;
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
     * Gets the value of the asOfTime property.
     */
    public String getAsOfTime() {
        return asOfTime;
    }

    /**
     * Gets the value of the rate property.
     */
    public double getRate() {
        return rate;
    }

}
