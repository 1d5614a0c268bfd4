package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for this reply. If its single child is missing, the result stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRealTimeRateResult"
})
@XmlRootElement(name = "GetRealTimeRateResponse")
public class GetRealTimeRateResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetRealTimeRateResult")
    protected Rate getRealTimeRateResult;

    /**
     * Gets the value of the getRealTimeRateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Rate }
     *     
     */
    public Rate getGetRealTimeRateResult() {
        return getRealTimeRateResult;
    }

    /**
     * Sets the value of the getRealTimeRateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate }
     *     
     */
    public void setGetRealTimeRateResult(Rate value) {
        this.getRealTimeRateResult = value;
    }

}
