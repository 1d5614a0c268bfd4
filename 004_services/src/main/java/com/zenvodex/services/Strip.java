package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The quotes of a strip of the Symbol and StripType it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strip", propOrder = {
    "symbol",
    "stripType",
    "futureQuote"
})
public class Strip {

    @XmlElement(name = "Symbol")
    protected String symbol;

    @XmlElement(name = "StripType")
    protected StripTypes stripType;

    @XmlElement(name = "FutureQuote", nillable = true)
    protected List<FutureQuote> futureQuote;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the stripType property.
     */
    public StripTypes getStripType() {
        return stripType;
    }

    /**
     * Gets the live list of FutureQuote entries; never null.
     */
    public List<FutureQuote> getFutureQuote() {
        if (futureQuote == null) {
            futureQuote = new ArrayList<FutureQuote>();
        }
        return futureQuote;
    }

}
