package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The split histories a call returns, one SplitHistory element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSplitHistory", propOrder = {
    "splitHistory"
})
public class ArrayOfSplitHistory {

    @XmlElement(name = "SplitHistory", nillable = true)
    protected List<SplitHistory> splitHistory;

    /**
     * Gets the live list of the SplitHistory entries; never null.
     */
    public List<SplitHistory> getSplitHistory() {
        if (splitHistory == null) {
            splitHistory = new ArrayList<SplitHistory>();
        }
        return splitHistory;
    }

}
