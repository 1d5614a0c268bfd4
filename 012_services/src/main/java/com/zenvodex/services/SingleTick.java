package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One tick of a Symbol, at its Time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTick", propOrder = {
    "symbol",
    "time"
})
public class SingleTick {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Time")
    protected String time;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the time property.
     */
    public String getTime() {
        return time;
    }

}
