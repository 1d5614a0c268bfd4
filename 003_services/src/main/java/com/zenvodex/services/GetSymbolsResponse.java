package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the field directly and never calls the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSymbolsResult"
})
@XmlRootElement(name = "GetSymbolsResponse")
public class GetSymbolsResponse {

    // The element name must match the response exactly, or this stays null.
    @XmlElement(name = "GetSymbolsResult")
    protected SymbolList getSymbolsResult;

    /**
     * Gets the value of the getSymbolsResult property.
     * 
     * @return possible object is {@link SymbolList }
     * 
     */
    public SymbolList getGetSymbolsResult() {
        // Null when absent.
        return getSymbolsResult;
    }

    /**
     * Sets the value of the getSymbolsResult property.
     * 
     * @param value allowed object is {@link SymbolList }
     * 
     */
    public void setGetSymbolsResult(SymbolList value) {
        this.getSymbolsResult = value;
    }

}
