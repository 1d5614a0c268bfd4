package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One headline, for the Industry it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketHeadline", propOrder = {
    "industry"
})
public class MarketHeadline {

    @XmlElement(name = "Industry")
    protected IndustryTypes industry;

    /**
     * Gets the value of the industry property.
     */
    public IndustryTypes getIndustry() {
        return industry;
    }

}
