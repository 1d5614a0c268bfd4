package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A quick quote for the Symbol it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuickQuote", propOrder = {
    "symbol"
})
public class QuickQuote {

    @XmlElement(name = "Symbol")
    protected String symbol;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

}
