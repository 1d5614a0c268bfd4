package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the getter and setter are not
 * used by binding. The root element name must match the response tag on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryMasterDocumentsResult"
})
@XmlRootElement(name = "QueryMasterDocumentsResponse")
public class QueryMasterDocumentsResponse {

    // Element names are case-sensitive; if the element is absent, this field stays null.
    @XmlElement(name = "QueryMasterDocumentsResult")
    protected MasterDocumentsResult queryMasterDocumentsResult;

    /**
     * Gets the value of the queryMasterDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link MasterDocumentsResult }
     *     
     */
    public MasterDocumentsResult getQueryMasterDocumentsResult() {
        return queryMasterDocumentsResult;
    }

    /**
     * Sets the value of the queryMasterDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterDocumentsResult }
     *     
     */
    public void setQueryMasterDocumentsResult(MasterDocumentsResult value) {
        this.queryMasterDocumentsResult = value;
    }

}
