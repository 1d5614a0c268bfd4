package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getHistoricalHighLowResult"
})
@XmlRootElement(name = "GetHistoricalHighLowResponse")
public class GetHistoricalHighLowResponse {

    // With field access, JAXB reads and writes this field directly, so logic added to the getter
    // or setter does not run during marshalling or unmarshalling.
    @XmlElement(name = "GetHistoricalHighLowResult")
    protected HistoricalHighLow getHistoricalHighLowResult;

    /**
     * Gets the value of the getHistoricalHighLowResult property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalHighLow }
     *     
     */
    public HistoricalHighLow getGetHistoricalHighLowResult() {
        // Null when the result element was missing.
        return getHistoricalHighLowResult;
    }

    /**
     * Sets the value of the getHistoricalHighLowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalHighLow }
     *     
     */
    public void setGetHistoricalHighLowResult(HistoricalHighLow value) {
        this.getHistoricalHighLowResult = value;
    }

}
