/*
 * Wraps the one BondLookup result of a LookupBondResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bond information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lookupBondResult" })
@XmlRootElement(name = "LookupBondResponse")
public class LookupBondResponse {

    // JAXB sets this directly during unmarshalling. It stays null when no LookupBondResult element
    // is present.
    @XmlElement(name = "LookupBondResult")
    protected BondLookup lookupBondResult;

    /**
     * BondLookup.
     * 
     */
    public BondLookup getLookupBondResult() {
        return lookupBondResult;
    }

    public void setLookupBondResult(BondLookup value) {
        this.lookupBondResult = value;
    }

}
