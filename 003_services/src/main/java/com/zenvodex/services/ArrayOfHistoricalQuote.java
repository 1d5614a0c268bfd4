package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHistoricalQuote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistoricalQuote", propOrder = {
        "historicalQuote"
})
public class ArrayOfHistoricalQuote {

    // Field access means JAXB fills this field directly when unmarshalling, without calling the
    // getter. The element name must match HistoricalQuote exactly, including case.
    @XmlElement(name = "HistoricalQuote", nillable = true)
    protected List<HistoricalQuote> historicalQuote;

    /**
     * Gets the value of the historicalQuote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicalQuote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricalQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HistoricalQuote }
     * 
     * 
     */
    public List<HistoricalQuote> getHistoricalQuote() {
        // A null field and an empty list marshal the same way, with no elements. This lazy
        // creation keeps callers from ever getting null.
        if (historicalQuote == null) {
            historicalQuote = new ArrayList<HistoricalQuote>();
        }
        return historicalQuote;
    }

}
