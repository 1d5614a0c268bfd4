package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The industries a call returns, one Industry element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndustry", propOrder = {
    "industry"
})
public class ArrayOfIndustry {

    @XmlElement(name = "Industry", nillable = true)
    protected List<Industry> industry;

    /**
     * Gets the live list of the Industry entries; never null.
     */
    public List<Industry> getIndustry() {
        if (industry == null) {
            industry = new ArrayList<Industry>();
        }
        return industry;
    }

}
