package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dividends of the Identifier it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DividendHistory", propOrder = {
    "identifier",
    "dividend"
})
public class DividendHistory {

    @XmlElement(name = "Identifier")
    protected String identifier;

    @XmlElement(name = "Dividend", nillable = true)
    protected List<Dividend> dividend;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the live list of dividends; never null.
     */
    public List<Dividend> getDividend() {
        if (dividend == null) {
            dividend = new ArrayList<Dividend>();
        }
        return dividend;
    }

}
