package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply, holding a single RateTable. If that element is missing, the result
 * stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRealTimeRateTableResult"
})
@XmlRootElement(name = "GetRealTimeRateTableResponse")
public class GetRealTimeRateTableResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetRealTimeRateTableResult")
    protected RateTable getRealTimeRateTableResult;

    /**
     * Gets the value of the getRealTimeRateTableResult property.
     * 
     * @return
     *     possible object is
     *     {@link RateTable }
     *     
     */
    public RateTable getGetRealTimeRateTableResult() {
        return getRealTimeRateTableResult;
    }

    /**
     * Sets the value of the getRealTimeRateTableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateTable }
     *     
     */
    public void setGetRealTimeRateTableResult(RateTable value) {
        this.getRealTimeRateTableResult = value;
    }

}
