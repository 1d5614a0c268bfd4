package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The historical cross rates with bid and ask a call returns, one FullHistoricalCrossRate element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFullHistoricalCrossRate", propOrder = {
    "fullHistoricalCrossRate"
})
public class ArrayOfFullHistoricalCrossRate {

    @XmlElement(name = "FullHistoricalCrossRate", nillable = true)
    protected List<FullHistoricalCrossRate> fullHistoricalCrossRate;

    /**
     * Gets the live list of FullHistoricalCrossRate entries; never null.
     */
    public List<FullHistoricalCrossRate> getFullHistoricalCrossRate() {
        if (fullHistoricalCrossRate == null) {
            fullHistoricalCrossRate = new ArrayList<FullHistoricalCrossRate>();
        }
        return fullHistoricalCrossRate;
    }

}
