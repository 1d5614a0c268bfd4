/*
 * Binds a quote series' HistoricalQuote elements to one list, in document order; the getter
 * creates the list empty when absent.
 */
package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A series of historical quotes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalQuotes", propOrder = {
    "historicalQuote"
})
public class HistoricalQuotes {

    @XmlElement(name = "HistoricalQuote")
    protected List<HistoricalQuote> historicalQuote;

    /**
     * Gets the live list of HistoricalQuote entries; never null.
     */
    public List<HistoricalQuote> getHistoricalQuote() {
        // A reply with no HistoricalQuote element gives an empty list here rather than null, so
        // size checks work.
        if (historicalQuote == null) {
            historicalQuote = new ArrayList<HistoricalQuote>();
        }
        return historicalQuote;
    }

}
