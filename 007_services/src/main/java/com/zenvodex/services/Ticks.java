package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ticks a call returns, one SingleTick element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticks", propOrder = {
    "singleTick"
})
public class Ticks {

    @XmlElement(name = "SingleTick", nillable = true)
    protected List<SingleTick> singleTick;

    /**
     * Gets the live list of SingleTick entries; never null.
     */
    public List<SingleTick> getSingleTick() {
        if (singleTick == null) {
            singleTick = new ArrayList<SingleTick>();
        }
        return singleTick;
    }

}
