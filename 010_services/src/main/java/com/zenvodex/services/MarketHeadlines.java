package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The headlines a call returns, one MarketHeadline element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketHeadlines", propOrder = {
    "marketHeadline"
})
public class MarketHeadlines {

    @XmlElement(name = "MarketHeadline")
    protected List<MarketHeadline> marketHeadline;

    /**
     * Gets the live list of headlines; never null.
     */
    public List<MarketHeadline> getMarketHeadline() {
        if (marketHeadline == null) {
            marketHeadline = new ArrayList<MarketHeadline>();
        }
        return marketHeadline;
    }

}
