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
    "getRealTimeRatesResult"
})
@XmlRootElement(name = "GetRealTimeRatesResponse")
public class GetRealTimeRatesResponse {

    // The element name must match the reply exactly, or the result silently unmarshals as null.
    @XmlElement(name = "GetRealTimeRatesResult")
    protected ArrayOfRate getRealTimeRatesResult;

    /**
     * Gets the value of the getRealTimeRatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRate }
     *     
     */
    public ArrayOfRate getGetRealTimeRatesResult() {
        return getRealTimeRatesResult;
    }

    /**
     * Sets the value of the getRealTimeRatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRate }
     *     
     */
    public void setGetRealTimeRatesResult(ArrayOfRate value) {
        this.getRealTimeRatesResult = value;
    }

}
