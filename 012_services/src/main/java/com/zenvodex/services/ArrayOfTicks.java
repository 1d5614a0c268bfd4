package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Ticks of each symbol a call asks for, one Ticks element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicks", propOrder = {
    "ticks"
})
public class ArrayOfTicks {

    @XmlElement(name = "Ticks", nillable = true)
    protected List<Ticks> ticks;

    /**
     * Gets the live list of Ticks entries; never null.
     */
    public List<Ticks> getTicks() {
        if (ticks == null) {
            ticks = new ArrayList<Ticks>();
        }
        return ticks;
    }

}
