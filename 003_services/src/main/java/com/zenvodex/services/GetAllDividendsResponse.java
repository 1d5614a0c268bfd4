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
        "getAllDividendsResult"
})
@XmlRootElement(name = "GetAllDividendsResponse")
public class GetAllDividendsResponse {

    // The element name, not the field name, decides what is read from the response. A case
    // mismatch leaves this field null.
    @XmlElement(name = "GetAllDividendsResult")
    protected DividendHistory getAllDividendsResult;

    /**
     * Gets the value of the getAllDividendsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DividendHistory }
     *     
     */
    public DividendHistory getGetAllDividendsResult() {
        return getAllDividendsResult;
    }

    /**
     * Sets the value of the getAllDividendsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DividendHistory }
     *     
     */
    public void setGetAllDividendsResult(DividendHistory value) {
        // Holds a reference to the given object. Passing null leaves the element out on
        // marshalling.
        this.getAllDividendsResult = value;
    }

}
