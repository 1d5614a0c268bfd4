package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CUSIPs of the Exchange it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSIPList", propOrder = {
    "exchange",
    "cusip"
})
public class CUSIPList {

    @XmlElement(name = "Exchange")
    protected ExchangeTypes exchange;

    @XmlElement(name = "CUSIP")
    protected List<String> cusip;

    /**
     * Gets the value of the exchange property.
     */
    public ExchangeTypes getExchange() {
        return exchange;
    }

    /**
     * Gets the live list of the CUSIP entries; never null.
     */
    public List<String> getCUSIP() {
        if (cusip == null) {
            cusip = new ArrayList<String>();
        }
        return cusip;
    }

}
