package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The advances and declines as of AsOfDate, as market changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancesAndDeclines", propOrder = {
    "asOfDate",
    "marketChanges"
})
public class AdvancesAndDeclines {

    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    @XmlElement(name = "MarketChanges")
    protected ArrayOfMarketChange marketChanges;

    /**
     * Gets the value of the asOfDate property.
     */
    public String getAsOfDate() {
        return asOfDate;
    }

    /**
     * Gets the value of the marketChanges property.
     */
    public ArrayOfMarketChange getMarketChanges() {
        return marketChanges;
    }

}
