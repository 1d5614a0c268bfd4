package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The change of the cross rate of a Symbol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossRateChange", propOrder = {
    "symbol",
    "change"
})
public class CrossRateChange {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Change")
    protected double change;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the change property.
     */
    public double getChange() {
        return change;
    }

}
