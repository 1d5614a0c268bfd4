package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The master records of the Exchange it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Master", propOrder = {
    "exchange"
})
public class Master {

    @XmlElement(name = "Exchange")
    protected ExchangeTypes exchange;

    /**
     * Gets the value of the exchange property.
     */
    public ExchangeTypes getExchange() {
        return exchange;
    }

}
