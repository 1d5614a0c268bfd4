package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB bypasses these accessors entirely. propOrder must name the field exactly, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopGainersByMarketCapitalizationResult"
})
@XmlRootElement(name = "GetTopGainersByMarketCapitalizationResponse")
public class GetTopGainersByMarketCapitalizationResponse {

    // The element name is fixed here and must match the response exactly.
    @XmlElement(name = "GetTopGainersByMarketCapitalizationResult")
    protected ArrayOfTopByCapitalization getTopGainersByMarketCapitalizationResult;

    /**
     * Gets the value of the getTopGainersByMarketCapitalizationResult property.
     * 
     * @return possible object is {@link ArrayOfTopByCapitalization }
     * 
     */
    public ArrayOfTopByCapitalization getGetTopGainersByMarketCapitalizationResult() {
        // Null when the response carried no result element.
        return getTopGainersByMarketCapitalizationResult;
    }

    /**
     * Sets the value of the getTopGainersByMarketCapitalizationResult property.
     * 
     * @param value allowed object is {@link ArrayOfTopByCapitalization }
     * 
     */
    public void setGetTopGainersByMarketCapitalizationResult(ArrayOfTopByCapitalization value) {
        this.getTopGainersByMarketCapitalizationResult = value;
    }

}
