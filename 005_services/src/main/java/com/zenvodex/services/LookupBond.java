/*
 * Carries a LookupBond request made of a single CUSIP string.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Finding Bond information using the CUSIP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cusip" })
@XmlRootElement(name = "LookupBond")
public class LookupBond {

    // The accessors are getCUSIP and setCUSIP while the field is cusip. With FIELD access JAXB
    // binds the field, so the accessor names have no effect on the XML.
    @XmlElement(name = "CUSIP")
    protected String cusip;

    /**
     * CUSIP.
     * 
     */
    public String getCUSIP() {
        return cusip;
    }

    public void setCUSIP(String value) {
        this.cusip = value;
    }

}
