/*
 * Binds a dividend history's Dividend elements to one list, field by field; the getter creates
 * that list empty when it is absent.
 */
package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A history of dividends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DividendHistory", propOrder = {
    "dividend"
})
public class DividendHistory {

    @XmlElement(name = "Dividend")
    protected List<Dividend> dividend;

    /**
     * Gets the live list of Dividend entries; never null.
     */
    public List<Dividend> getDividend() {
        // Stays null when no Dividend element was read; every later call returns this same list.
        if (dividend == null) {
            dividend = new ArrayList<Dividend>();
        }
        return dividend;
    }

}
