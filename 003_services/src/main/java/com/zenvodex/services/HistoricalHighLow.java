package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The high and the low price of the security that Identifier names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalHighLow", propOrder = {
    "identifier",
    "high",
    "low"
})
public class HistoricalHighLow {

    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "High")
    protected double high;
    @XmlElement(name = "Low")
    protected double low;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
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
