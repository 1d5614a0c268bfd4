package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes AsOfDate before Count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "asOfDate",
        "count"
})
@XmlRootElement(name = "GetTopGainers")
public class GetTopGainers {

    // The date is passed as plain text; no parsing or format check happens here.
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    // Primitive int: always written, 0 when never set, and 0 after unmarshalling if the element is
    // absent.
    @XmlElement(name = "Count")
    protected int count;

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAsOfDate(String value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
