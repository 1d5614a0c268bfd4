package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The symbols added on the Exchange it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterAdditions", propOrder = {
    "exchange",
    "symbol"
})
public class MasterAdditions {

    @XmlElement(name = "Exchange")
    protected ExchangeTypes exchange;

    @XmlElement(name = "Symbol")
    protected List<String> symbol;

    /**
     * Gets the value of the exchange property.
     */
    public ExchangeTypes getExchange() {
        return exchange;
    }

    /**
     * Gets the live list of the Symbol entries; never null.
     */
    public List<String> getSymbol() {
        if (symbol == null) {
            symbol = new ArrayList<String>();
        }
        return symbol;
    }

}
