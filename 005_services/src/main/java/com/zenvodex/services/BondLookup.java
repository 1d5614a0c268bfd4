package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bond, for the CUSIP it was looked up by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondLookup", propOrder = {
    "cusip"
})
public class BondLookup {

    @XmlElement(name = "CUSIP")
    protected String cusip;

    /**
     * Gets the value of the cusip property.
     */
    public String getCUSIP() {
        return cusip;
    }

}
