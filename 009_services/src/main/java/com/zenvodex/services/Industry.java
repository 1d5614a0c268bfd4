/*
 * Holds one industry name as a string that JAXB writes straight into the field; getIndustry
 * returns null until an Industry element has been read.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One industry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Industry", propOrder = {
    "industry"
})
public class Industry {

    @XmlElement(name = "Industry")
    protected String industry;

    /**
     * Gets the value of the industry property.
     */
    public String getIndustry() {
        return industry;
    }

}
