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
        "getAdvancesAndDeclinesResult"
})
@XmlRootElement(name = "GetAdvancesAndDeclinesResponse")
public class GetAdvancesAndDeclinesResponse {

    // Unmarshalling leaves this null when the response has no GetAdvancesAndDeclinesResult
    // element, so callers must check before use.
    @XmlElement(name = "GetAdvancesAndDeclinesResult")
    protected AdvancesAndDeclines getAdvancesAndDeclinesResult;

    /**
     * Gets the value of the getAdvancesAndDeclinesResult property.
     * 
     * @return
     *     possible object is
     *     {@link AdvancesAndDeclines }
     *     
     */
    public AdvancesAndDeclines getGetAdvancesAndDeclinesResult() {
        return getAdvancesAndDeclinesResult;
    }

    /**
     * Sets the value of the getAdvancesAndDeclinesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancesAndDeclines }
     *     
     */
    public void setGetAdvancesAndDeclinesResult(AdvancesAndDeclines value) {
        // Stores the given object itself, not a copy, so later changes to it show up here.
        this.getAdvancesAndDeclinesResult = value;
    }

}
