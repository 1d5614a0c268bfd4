package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An Amount converted From one currency To another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeConversion", propOrder = {
    "from",
    "to",
    "amount",
    "convertedAmount"
})
public class ExchangeConversion {

    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "To")
    protected String to;
    @XmlElement(name = "Amount")
    protected double amount;
    @XmlElement(name = "ConvertedAmount")
    protected double convertedAmount;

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
     * Gets the value of the convertedAmount property.
     */
    public double getConvertedAmount() {
        return convertedAmount;
    }

}
