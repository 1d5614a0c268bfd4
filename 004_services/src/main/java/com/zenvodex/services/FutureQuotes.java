package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The quotes of a historical range, one FutureQuote element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureQuotes", propOrder = {
    "futureQuote"
})
public class FutureQuotes {

    @XmlElement(name = "FutureQuote", nillable = true)
    protected List<FutureQuote> futureQuote;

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
