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
        "getExtendedDividendHistoryRangeResult"
})
@XmlRootElement(name = "GetExtendedDividendHistoryRangeResponse")
public class GetExtendedDividendHistoryRangeResponse {

    // Uses the same result type as the extended all-dividends response but is bound to its own
    // element name, so the two responses do not unmarshal into each other.
    @XmlElement(name = "GetExtendedDividendHistoryRangeResult")
    protected ExtendedDividendHistory getExtendedDividendHistoryRangeResult;

    /**
     * Gets the value of the getExtendedDividendHistoryRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDividendHistory }
     *     
     */
    public ExtendedDividendHistory getGetExtendedDividendHistoryRangeResult() {
        return getExtendedDividendHistoryRangeResult;
    }

    /**
     * Sets the value of the getExtendedDividendHistoryRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDividendHistory }
     *     
     */
    public void setGetExtendedDividendHistoryRangeResult(ExtendedDividendHistory value) {
        // Stores the reference as given. Null means the element is omitted when marshalling.
        this.getExtendedDividendHistoryRangeResult = value;
    }

}
