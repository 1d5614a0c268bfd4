package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An extended quote for the Symbol it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedQuote", propOrder = {
    "symbol"
})
public class ExtendedQuote {

    @XmlElement(name = "Symbol")
    protected String symbol;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

}
