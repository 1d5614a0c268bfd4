package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tick histogram of the Symbol it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Histogram", propOrder = {
    "symbol"
})
public class Histogram {

    @XmlElement(name = "Symbol")
    protected String symbol;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

}
