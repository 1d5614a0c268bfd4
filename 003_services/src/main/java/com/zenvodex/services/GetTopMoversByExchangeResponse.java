package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element wraps a single result. With FIELD access, JAXB binds the field itself rather
 * than these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopMoversByExchangeResult"
})
@XmlRootElement(name = "GetTopMoversByExchangeResponse")
public class GetTopMoversByExchangeResponse {

    // This stays null when the response has no GetTopMoversByExchangeResult element, so callers
    // need to check it before use.
    @XmlElement(name = "GetTopMoversByExchangeResult")
    protected ArrayOfTop getTopMoversByExchangeResult;

    /**
     * Gets the value of the getTopMoversByExchangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTop }
     *     
     */
    public ArrayOfTop getGetTopMoversByExchangeResult() {
        return getTopMoversByExchangeResult;
    }

    /**
     * Sets the value of the getTopMoversByExchangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTop }
     *     
     */
    public void setGetTopMoversByExchangeResult(ArrayOfTop value) {
        this.getTopMoversByExchangeResult = value;
    }

}
