package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A history of stock splits, one SplitRatio each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitHistory", propOrder = {
    "splitRatio"
})
public class SplitHistory {

    @XmlElement(name = "SplitRatio")
    protected List<SplitRatio> splitRatio;

    /**
     * Gets the live list of SplitRatio entries; never null.
     */
    public List<SplitRatio> getSplitRatio() {
        if (splitRatio == null) {
            splitRatio = new ArrayList<SplitRatio>();
        }
        return splitRatio;
    }

}
