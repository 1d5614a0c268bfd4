package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The security attribute changes a call returns, one SecurityAttributeChange element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAttributeChange", propOrder = {
    "securityAttributeChange"
})
public class ArrayOfSecurityAttributeChange {

    @XmlElement(name = "SecurityAttributeChange", nillable = true)
    protected List<SecurityAttributeChange> securityAttributeChange;

    /**
     * Gets the live list of security attribute changes; never null.
     */
    public List<SecurityAttributeChange> getSecurityAttributeChange() {
        if (securityAttributeChange == null) {
            securityAttributeChange = new ArrayList<SecurityAttributeChange>();
        }
        return securityAttributeChange;
    }

}
