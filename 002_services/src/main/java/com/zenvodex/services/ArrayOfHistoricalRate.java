package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The historical rates a call returns, one HistoricalRate element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistoricalRate", propOrder = {
    "historicalRate"
})
public class ArrayOfHistoricalRate {

    @XmlElement(name = "HistoricalRate", nillable = true)
    protected List<HistoricalRate> historicalRate;

    /**
     * Gets the live list of HistoricalRate entries; never null.
     */
    public List<HistoricalRate> getHistoricalRate() {
        if (historicalRate == null) {
            historicalRate = new ArrayList<HistoricalRate>();
        }
        return historicalRate;
    }

}
