package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the field directly, so the getter and setter below are
 * not used when converting to or from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopLosersByMarketCapitalizationResult"
})
@XmlRootElement(name = "GetTopLosersByMarketCapitalizationResponse")
public class GetTopLosersByMarketCapitalizationResponse {

    // This name must match the response element exactly. If that element is missing from the XML,
    // the field stays null.
    @XmlElement(name = "GetTopLosersByMarketCapitalizationResult")
    protected ArrayOfTopByCapitalization getTopLosersByMarketCapitalizationResult;

    /**
     * Gets the value of the getTopLosersByMarketCapitalizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTopByCapitalization }
     *     
     */
    public ArrayOfTopByCapitalization getGetTopLosersByMarketCapitalizationResult() {
        return getTopLosersByMarketCapitalizationResult;
    }

    /**
     * Sets the value of the getTopLosersByMarketCapitalizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTopByCapitalization }
     *     
     */
    public void setGetTopLosersByMarketCapitalizationResult(ArrayOfTopByCapitalization value) {
        this.getTopLosersByMarketCapitalizationResult = value;
    }

}
