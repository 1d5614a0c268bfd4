package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The exchanges a call returns, one Exchange element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExchange", propOrder = {
    "exchange"
})
public class ArrayOfExchange {

    @XmlElement(name = "Exchange", nillable = true)
    protected List<Exchange> exchange;

    /**
     * Gets the live list of the Exchange entries; never null.
     */
    public List<Exchange> getExchange() {
        if (exchange == null) {
            exchange = new ArrayList<Exchange>();
        }
        return exchange;
    }

}
