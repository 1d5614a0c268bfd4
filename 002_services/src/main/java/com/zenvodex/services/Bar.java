package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One bar of a Symbol at a date and time: its open, high, low and close.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bar", propOrder = {
    "symbol",
    "asOfDate",
    "asOfTime",
    "open",
    "high",
    "low",
    "close"
})
public class Bar {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    @XmlElement(name = "AsOfTime")
    protected String asOfTime;
    @XmlElement(name = "Open")
    protected double open;
    @XmlElement(name = "High")
    protected double high;
    @XmlElement(name = "Low")
    protected double low;
    @XmlElement(name = "Close")
    protected double close;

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
     * Gets the value of the open property.
     */
    public double getOpen() {
        return open;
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

    /**
     * Gets the value of the close property.
     */
    public double getClose() {
        return close;
    }

}
