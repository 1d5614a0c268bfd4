package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AsOfDate is written before Count, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "asOfDate",
        "count"
})
@XmlRootElement(name = "GetTopLosers")
public class GetTopLosers {

    // Plain string with no date parsing; a null value is omitted from the request.
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    // A primitive int is never omitted: an unset count goes out as 0, and a missing element reads
    // back as 0.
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
