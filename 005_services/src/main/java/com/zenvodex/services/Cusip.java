package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CUSIP of the Symbol it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cusip", propOrder = {
    "symbol",
    "cusip"
})
public class Cusip {

    @XmlElement(name = "Symbol")
    protected String symbol;

    @XmlElement(name = "CUSIP")
    protected String cusip;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the cusip property.
     */
    public String getCUSIP() {
        return cusip;
    }

}
