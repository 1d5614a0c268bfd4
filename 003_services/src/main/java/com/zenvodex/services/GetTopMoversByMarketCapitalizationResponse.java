package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape and result type as the losers-by-capitalization response; only the
 * element names differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopMoversByMarketCapitalizationResult"
})
@XmlRootElement(name = "GetTopMoversByMarketCapitalizationResponse")
public class GetTopMoversByMarketCapitalizationResponse {

    // This name must match the response element exactly. Otherwise the result is silently left
    // null after unmarshalling.
    @XmlElement(name = "GetTopMoversByMarketCapitalizationResult")
    protected ArrayOfTopByCapitalization getTopMoversByMarketCapitalizationResult;

    /**
     * Gets the value of the getTopMoversByMarketCapitalizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTopByCapitalization }
     *     
     */
    public ArrayOfTopByCapitalization getGetTopMoversByMarketCapitalizationResult() {
        return getTopMoversByMarketCapitalizationResult;
    }

    /**
     * Sets the value of the getTopMoversByMarketCapitalizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTopByCapitalization }
     *     
     */
    public void setGetTopMoversByMarketCapitalizationResult(ArrayOfTopByCapitalization value) {
        this.getTopMoversByMarketCapitalizationResult = value;
    }

}
