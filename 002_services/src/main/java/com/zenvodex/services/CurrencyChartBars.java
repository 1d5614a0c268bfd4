package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bars of a currency chart, one Bar element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyChartBars", propOrder = {
    "bar"
})
public class CurrencyChartBars {

    @XmlElement(name = "Bar", nillable = true)
    protected List<Bar> bar;

    /**
     * Gets the live list of Bar entries; never null.
     */
    public List<Bar> getBar() {
        if (bar == null) {
            bar = new ArrayList<Bar>();
        }
        return bar;
    }

}
