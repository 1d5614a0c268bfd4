package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of cross rates with bid and ask, as of a date where the call names one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossRateTableWithBidAsk", propOrder = {
    "asOfDate",
    "crossRateTableLineWithBidAsk"
})
public class CrossRateTableWithBidAsk {

    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    @XmlElement(name = "CrossRateTableLineWithBidAsk", nillable = true)
    protected List<CrossRateTableLineWithBidAsk> crossRateTableLineWithBidAsk;

    /**
     * Gets the value of the asOfDate property.
     */
    public String getAsOfDate() {
        return asOfDate;
    }

    /**
     * Gets the live list of CrossRateTableLineWithBidAsk entries; never null.
     */
    public List<CrossRateTableLineWithBidAsk> getCrossRateTableLineWithBidAsk() {
        if (crossRateTableLineWithBidAsk == null) {
            crossRateTableLineWithBidAsk = new ArrayList<CrossRateTableLineWithBidAsk>();
        }
        return crossRateTableLineWithBidAsk;
    }

}
