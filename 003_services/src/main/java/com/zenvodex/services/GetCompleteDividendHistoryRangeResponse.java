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
        "getCompleteDividendHistoryRangeResult"
})
@XmlRootElement(name = "GetCompleteDividendHistoryRangeResponse")
public class GetCompleteDividendHistoryRangeResponse {

    // Holds the single child of the response element. Null after unmarshalling means
    // GetCompleteDividendHistoryRangeResult was absent. Since it is not nillable, a null is
    // marshalled by leaving the element out.
    @XmlElement(name = "GetCompleteDividendHistoryRangeResult")
    protected CompleteDividendHistory getCompleteDividendHistoryRangeResult;

    /**
     * Gets the value of the getCompleteDividendHistoryRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteDividendHistory }
     *     
     */
    public CompleteDividendHistory getGetCompleteDividendHistoryRangeResult() {
        return getCompleteDividendHistoryRangeResult;
    }

    /**
     * Sets the value of the getCompleteDividendHistoryRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteDividendHistory }
     *     
     */
    public void setGetCompleteDividendHistoryRangeResult(CompleteDividendHistory value) {
        // No copy is made.
        this.getCompleteDividendHistoryRangeResult = value;
    }

}
