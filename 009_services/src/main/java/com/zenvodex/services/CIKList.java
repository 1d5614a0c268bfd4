package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CIKs of the Exchange it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIKList", propOrder = {
    "exchange",
    "cik"
})
public class CIKList {

    @XmlElement(name = "Exchange")
    protected ExchangeTypes exchange;

    @XmlElement(name = "CIK")
    protected List<String> cik;

    /**
     * Gets the value of the exchange property.
     */
    public ExchangeTypes getExchange() {
        return exchange;
    }

    /**
     * Gets the live list of the CIK entries; never null.
     */
    public List<String> getCIK() {
        if (cik == null) {
            cik = new ArrayList<String>();
        }
        return cik;
    }

}
