package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply. If its single child is missing, the result stays null instead of an
 * empty ArrayOfRate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLatestCrossRatesResult"
})
@XmlRootElement(name = "GetLatestCrossRatesResponse")
public class GetLatestCrossRatesResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetLatestCrossRatesResult")
    protected ArrayOfRate getLatestCrossRatesResult;

    /**
     * Gets the value of the getLatestCrossRatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRate }
     *     
     */
    public ArrayOfRate getGetLatestCrossRatesResult() {
        return getLatestCrossRatesResult;
    }

    /**
     * Sets the value of the getLatestCrossRatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRate }
     *     
     */
    public void setGetLatestCrossRatesResult(ArrayOfRate value) {
        this.getLatestCrossRatesResult = value;
    }

}
