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
@XmlType(name = "Ticks", propOrder = {
    "tick"
})
public class Ticks {

    @XmlElement(name = "Tick", nillable = true)
    protected List<SingleTick> tick;

    /**
     * Gets the live list of Tick entries; never null.
     */
    public List<SingleTick> getTick() {
        if (tick == null) {
            tick = new ArrayList<SingleTick>();
        }
        return tick;
    }

}
