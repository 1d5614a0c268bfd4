package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ticks of one Symbol, one Tick element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticks", propOrder = {
    "symbol",
    "tick"
})
public class Ticks {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Tick")
    protected List<SingleTick> tick;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the live list of SingleTick entries; never null.
     */
    public List<SingleTick> getTick() {
        if (tick == null) {
            tick = new ArrayList<SingleTick>();
        }
        return tick;
    }

}
