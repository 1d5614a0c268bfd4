package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One change of a market.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketChange", propOrder = {
    "change"
})
public class MarketChange {

    @XmlElement(name = "Change")
    protected double change;

    /**
     * Gets the value of the change property.
     */
    public double getChange() {
        return change;
    }

}
