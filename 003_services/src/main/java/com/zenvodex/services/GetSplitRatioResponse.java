package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder must list the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSplitRatioResult"
})
@XmlRootElement(name = "GetSplitRatioResponse")
public class GetSplitRatioResponse {

    // The element name is fixed here, apart from the Java field name.
    @XmlElement(name = "GetSplitRatioResult")
    protected SplitRatio getSplitRatioResult;

    /**
     * Gets the value of the getSplitRatioResult property.
     * 
     * @return possible object is {@link SplitRatio }
     * 
     */
    public SplitRatio getGetSplitRatioResult() {
        // Null when the result element is missing.
        return getSplitRatioResult;
    }

    /**
     * Sets the value of the getSplitRatioResult property.
     * 
     * @param value allowed object is {@link SplitRatio }
     * 
     */
    public void setGetSplitRatioResult(SplitRatio value) {
        this.getSplitRatioResult = value;
    }

}
