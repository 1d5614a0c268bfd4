package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An Exchange that top lists are kept for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopExchange", propOrder = {
    "exchange"
})
public class TopExchange {

    @XmlElement(name = "Exchange")
    protected String exchange;

    /**
     * Gets the value of the exchange property.
     */
    public String getExchange() {
        return exchange;
    }

}
