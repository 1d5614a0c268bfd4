package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type and root element name must match the response element the service returns.
 * JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchFilingsResult"
})
@XmlRootElement(name = "SearchFilingsResponse")
public class SearchFilingsResponse {

    // A missing SearchFilingsResult element leaves this null, so callers must check before use.
    @XmlElement(name = "SearchFilingsResult")
    protected SearchResult searchFilingsResult;

    /**
     * Gets the value of the searchFilingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchResult }
     *     
     */
    public SearchResult getSearchFilingsResult() {
        return searchFilingsResult;
    }

    /**
     * Sets the value of the searchFilingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResult }
     *     
     */
    public void setSearchFilingsResult(SearchResult value) {
        this.searchFilingsResult = value;
    }

}
