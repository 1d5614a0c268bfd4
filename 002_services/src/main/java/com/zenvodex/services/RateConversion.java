package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An Amount converted From one currency To another at a rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateConversion", propOrder = {
    "from",
    "to",
    "amount",
    "rate"
})
public class RateConversion {

    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "To")
    protected String to;
    @XmlElement(name = "Amount")
    protected double amount;
    @XmlElement(name = "Rate")
    protected double rate;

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
     * Gets the value of the amount property.
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Gets the value of the rate property.
     */
    public double getRate() {
        return rate;
    }

}
