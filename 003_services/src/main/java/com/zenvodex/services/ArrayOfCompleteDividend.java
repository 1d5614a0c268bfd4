package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompleteDividend complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteDividend", propOrder = {
        "completeDividend"
})
public class ArrayOfCompleteDividend {

    // With nillable, a null list entry is written as an element marked xsi:nil rather than
    // skipped, so entry positions survive a round trip.
    @XmlElement(name = "CompleteDividend", nillable = true)
    protected List<CompleteDividend> completeDividend;

    /**
     * Gets the value of the completeDividend property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeDividend property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteDividend().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompleteDividend }
     * 
     * 
     */
    public List<CompleteDividend> getCompleteDividend() {
        // The list is created on first access, so callers never see null. Later calls return the
        // same list, which is why changes made through it are kept.
        if (completeDividend == null) {
            completeDividend = new ArrayList<CompleteDividend>();
        }
        return completeDividend;
    }

}
