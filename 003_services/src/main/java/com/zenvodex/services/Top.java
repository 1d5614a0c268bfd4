package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One top mover, gainer or loser, on its Exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Top", propOrder = {
    "exchange"
})
public class Top {

    @XmlElement(name = "Exchange")
    protected ExchangeTypes exchange;

    /**
     * Gets the value of the exchange property.
     */
    public ExchangeTypes getExchange() {
        return exchange;
    }

}
