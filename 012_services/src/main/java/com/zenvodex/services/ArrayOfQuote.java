package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Quote entries a call returns, one Quote element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuote", propOrder = {
    "quote"
})
public class ArrayOfQuote {

    @XmlElement(name = "Quote", nillable = true)
    protected List<Quote> quote;

    /**
     * Gets the live list of Quote entries; never null.
     */
    public List<Quote> getQuote() {
        if (quote == null) {
            quote = new ArrayList<Quote>();
        }
        return quote;
    }

}
