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
        "getDividendHistoryRangeResult"
})
@XmlRootElement(name = "GetDividendHistoryRangeResponse")
public class GetDividendHistoryRangeResponse {

    // Renaming this field requires the same change in propOrder, or JAXB refuses the class. The
    // XML name stays GetDividendHistoryRangeResult either way.
    @XmlElement(name = "GetDividendHistoryRangeResult")
    protected DividendHistory getDividendHistoryRangeResult;

    /**
     * Gets the value of the getDividendHistoryRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link DividendHistory }
     *     
     */
    public DividendHistory getGetDividendHistoryRangeResult() {
        // May return null when the response carried no result element.
        return getDividendHistoryRangeResult;
    }

    /**
     * Sets the value of the getDividendHistoryRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DividendHistory }
     *     
     */
    public void setGetDividendHistoryRangeResult(DividendHistory value) {
        this.getDividendHistoryRangeResult = value;
    }

}
