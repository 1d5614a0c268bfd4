package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bid and ask rates a call returns, one HistoricalRateBidAsk element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistoricalRateBidAsk", propOrder = {
    "historicalRateBidAsk"
})
public class ArrayOfHistoricalRateBidAsk {

    @XmlElement(name = "HistoricalRateBidAsk", nillable = true)
    protected List<HistoricalRateBidAsk> historicalRateBidAsk;

    /**
     * Gets the live list of HistoricalRateBidAsk entries; never null.
     */
    public List<HistoricalRateBidAsk> getHistoricalRateBidAsk() {
        if (historicalRateBidAsk == null) {
            historicalRateBidAsk = new ArrayList<HistoricalRateBidAsk>();
        }
        return historicalRateBidAsk;
    }

}
