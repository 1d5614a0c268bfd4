package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The market capitalization of the Identifier it was asked for, as of AsOfDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalMarketCapitalization", propOrder = {
    "identifier",
    "asOfDate",
    "marketCapitalization"
})
public class HistoricalMarketCapitalization {

    @XmlElement(name = "Identifier")
    protected String identifier;

    @XmlElement(name = "AsOfDate")
    protected String asOfDate;

    @XmlElement(name = "MarketCapitalization")
    protected double marketCapitalization;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the value of the asOfDate property.
     */
    public String getAsOfDate() {
        return asOfDate;
    }

    /**
     * Gets the value of the marketCapitalization property.
     */
    public double getMarketCapitalization() {
        return marketCapitalization;
    }

}
