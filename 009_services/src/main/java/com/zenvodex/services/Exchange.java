/*
 * Holds one exchange as an ExchangeTypes constant that JAXB writes straight into the field;
 * getExchange returns null until an Exchange element has been read into it.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exchange", propOrder = {
    "exchange"
})
public class Exchange {

    @XmlElement(name = "Exchange")
    protected ExchangeTypes exchange;

    /**
     * Gets the value of the exchange property.
     */
    public ExchangeTypes getExchange() {
        return exchange;
    }

}
