package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ticks a call returns, one Tick element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTick", propOrder = {
    "tick"
})
public class ArrayOfTick {

    @XmlElement(name = "Tick", nillable = true)
    protected List<Tick> tick;

    /**
     * Gets the live list of Tick entries; never null.
     */
    public List<Tick> getTick() {
        if (tick == null) {
            tick = new ArrayList<Tick>();
        }
        return tick;
    }

}
