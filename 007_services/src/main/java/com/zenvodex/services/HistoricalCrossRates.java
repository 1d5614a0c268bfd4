package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The historical cross rates of a Symbol, one HistoricalCrossRate element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalCrossRates", propOrder = {
    "historicalCrossRate"
})
public class HistoricalCrossRates {

    @XmlElement(name = "HistoricalCrossRate", nillable = true)
    protected List<HistoricalCrossRate> historicalCrossRate;

    /**
     * Gets the live list of HistoricalCrossRate entries; never null.
     */
    public List<HistoricalCrossRate> getHistoricalCrossRate() {
        if (historicalCrossRate == null) {
            historicalCrossRate = new ArrayList<HistoricalCrossRate>();
        }
        return historicalCrossRate;
    }

}
