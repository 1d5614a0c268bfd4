package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A security found for the Name looked up, on the Exchange searched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupItem", propOrder = {
    "name",
    "exchange"
})
public class LookupItem {

    @XmlElement(name = "Name")
    protected String name;

    @XmlElement(name = "Exchange")
    protected String exchange;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the exchange property.
     */
    public String getExchange() {
        return exchange;
    }

}
