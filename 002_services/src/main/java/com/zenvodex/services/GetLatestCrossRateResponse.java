package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply. If its single child is missing, the result field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLatestCrossRateResult"
})
@XmlRootElement(name = "GetLatestCrossRateResponse")
public class GetLatestCrossRateResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetLatestCrossRateResult")
    protected Rate getLatestCrossRateResult;

    /**
     * Gets the value of the getLatestCrossRateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Rate }
     *     
     */
    public Rate getGetLatestCrossRateResult() {
        return getLatestCrossRateResult;
    }

    /**
     * Sets the value of the getLatestCrossRateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate }
     *     
     */
    public void setGetLatestCrossRateResult(Rate value) {
        this.getLatestCrossRateResult = value;
    }

}
