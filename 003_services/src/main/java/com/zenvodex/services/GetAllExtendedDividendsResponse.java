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
        "getAllExtendedDividendsResult"
})
@XmlRootElement(name = "GetAllExtendedDividendsResponse")
public class GetAllExtendedDividendsResponse {

    // This anonymous type only appears as the GetAllExtendedDividendsResponse root element. The
    // result field is null when its child element is absent.
    @XmlElement(name = "GetAllExtendedDividendsResult")
    protected ExtendedDividendHistory getAllExtendedDividendsResult;

    /**
     * Gets the value of the getAllExtendedDividendsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDividendHistory }
     *     
     */
    public ExtendedDividendHistory getGetAllExtendedDividendsResult() {
        return getAllExtendedDividendsResult;
    }

    /**
     * Sets the value of the getAllExtendedDividendsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDividendHistory }
     *     
     */
    public void setGetAllExtendedDividendsResult(ExtendedDividendHistory value) {
        // The value is kept by reference, so later changes to it are marshalled too.
        this.getAllExtendedDividendsResult = value;
    }

}
