/*
 * Wraps the one ArrayOfLookupItem result of a LookupFundResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fund lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lookupFundResult" })
@XmlRootElement(name = "LookupFundResponse")
public class LookupFundResponse {

    // Filled directly by JAXB. It stays null when LookupFundResult is missing, so a null here
    // differs from an empty item array.
    @XmlElement(name = "LookupFundResult")
    protected ArrayOfLookupItem lookupFundResult;

    /**
     * ArrayOfLookupItem.
     * 
     */
    public ArrayOfLookupItem getLookupFundResult() {
        return lookupFundResult;
    }

    public void setLookupFundResult(ArrayOfLookupItem value) {
        this.lookupFundResult = value;
    }

}
