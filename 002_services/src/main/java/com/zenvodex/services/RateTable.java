package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of real-time rates, one Rate element per symbol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTable", propOrder = {
    "rate"
})
public class RateTable {

    @XmlElement(name = "Rate", nillable = true)
    protected List<Rate> rate;

    /**
     * Gets the live list of Rate entries; never null.
     */
    public List<Rate> getRate() {
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        return rate;
    }

}
