package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cross rate tables with bid and ask a call returns, one CrossRateTableWithBidAsk element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrossRateTableWithBidAsk", propOrder = {
    "crossRateTableWithBidAsk"
})
public class ArrayOfCrossRateTableWithBidAsk {

    @XmlElement(name = "CrossRateTableWithBidAsk", nillable = true)
    protected List<CrossRateTableWithBidAsk> crossRateTableWithBidAsk;

    /**
     * Gets the live list of CrossRateTableWithBidAsk entries; never null.
     */
    public List<CrossRateTableWithBidAsk> getCrossRateTableWithBidAsk() {
        if (crossRateTableWithBidAsk == null) {
            crossRateTableWithBidAsk = new ArrayList<CrossRateTableWithBidAsk>();
        }
        return crossRateTableWithBidAsk;
    }

}
