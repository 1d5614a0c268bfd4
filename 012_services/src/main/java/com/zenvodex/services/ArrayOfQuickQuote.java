package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The QuickQuote entries a call returns, one QuickQuote element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuickQuote", propOrder = {
    "quickQuote"
})
public class ArrayOfQuickQuote {

    @XmlElement(name = "QuickQuote", nillable = true)
    protected List<QuickQuote> quickQuote;

    /**
     * Gets the live list of QuickQuote entries; never null.
     */
    public List<QuickQuote> getQuickQuote() {
        if (quickQuote == null) {
            quickQuote = new ArrayList<QuickQuote>();
        }
        return quickQuote;
    }

}
