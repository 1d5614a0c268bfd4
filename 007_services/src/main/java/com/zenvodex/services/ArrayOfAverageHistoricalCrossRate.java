package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The average cross rates a call returns, one AverageHistoricalCrossRate element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAverageHistoricalCrossRate", propOrder = {
    "averageHistoricalCrossRate"
})
public class ArrayOfAverageHistoricalCrossRate {

    @XmlElement(name = "AverageHistoricalCrossRate", nillable = true)
    protected List<AverageHistoricalCrossRate> averageHistoricalCrossRate;

    /**
     * Gets the live list of AverageHistoricalCrossRate entries; never null.
     */
    public List<AverageHistoricalCrossRate> getAverageHistoricalCrossRate() {
        if (averageHistoricalCrossRate == null) {
            averageHistoricalCrossRate = new ArrayList<AverageHistoricalCrossRate>();
        }
        return averageHistoricalCrossRate;
    }

}
