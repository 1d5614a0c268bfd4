package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cross rates a call returns, one CrossRate element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrossRate", propOrder = {
    "crossRate"
})
public class ArrayOfCrossRate {

    @XmlElement(name = "CrossRate", nillable = true)
    protected List<CrossRate> crossRate;

    /**
     * Gets the live list of CrossRate entries; never null.
     */
    public List<CrossRate> getCrossRate() {
        if (crossRate == null) {
            crossRate = new ArrayList<CrossRate>();
        }
        return crossRate;
    }

}
