package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a top list, of its TopType and on its Exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Top", propOrder = {
    "topType",
    "exchange"
})
public class Top {

    @XmlElement(name = "TopType")
    protected TopTypes topType;
    @XmlElement(name = "Exchange")
    protected String exchange;

    /**
     * Gets the value of the topType property.
     */
    public TopTypes getTopType() {
        return topType;
    }

    /**
     * Gets the value of the exchange property.
     */
    public String getExchange() {
        return exchange;
    }

}
