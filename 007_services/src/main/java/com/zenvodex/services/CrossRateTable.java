package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of cross rates, as of a date where the call names one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossRateTable", propOrder = {
    "asOfDate",
    "crossRate"
})
public class CrossRateTable {

    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    @XmlElement(name = "CrossRate", nillable = true)
    protected List<CrossRate> crossRate;

    /**
     * Gets the value of the asOfDate property.
     */
    public String getAsOfDate() {
        return asOfDate;
    }

    /**
     * Gets the live list of CrossRate entries; never null.
     */
    public List<CrossRate> getCrossRate() {
        if (crossRate == null) {
            crossRate = new ArrayList<CrossRate>();
        }
        return crossRate;
    }

}
