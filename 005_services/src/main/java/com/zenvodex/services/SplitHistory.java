package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The splits of the Identifier it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitHistory", propOrder = {
    "identifier",
    "stockSplit"
})
public class SplitHistory {

    @XmlElement(name = "Identifier")
    protected String identifier;

    @XmlElement(name = "StockSplit", nillable = true)
    protected List<StockSplit> stockSplit;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the live list of stock splits; never null.
     */
    public List<StockSplit> getStockSplit() {
        if (stockSplit == null) {
            stockSplit = new ArrayList<StockSplit>();
        }
        return stockSplit;
    }

}
