package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MarketIndex entries a call returns, one MarketIndex element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMarketIndex", propOrder = {
    "marketIndex"
})
public class ArrayOfMarketIndex {

    @XmlElement(name = "MarketIndex", nillable = true)
    protected List<MarketIndex> marketIndex;

    /**
     * Gets the live list of MarketIndex entries; never null.
     */
    public List<MarketIndex> getMarketIndex() {
        if (marketIndex == null) {
            marketIndex = new ArrayList<MarketIndex>();
        }
        return marketIndex;
    }

}
