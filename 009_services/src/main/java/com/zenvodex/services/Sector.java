/*
 * Holds one sector name as a string that JAXB writes straight into the field; getSector returns
 * null until a Sector element has been read.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One sector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sector", propOrder = {
    "sector"
})
public class Sector {

    @XmlElement(name = "Sector")
    protected String sector;

    /**
     * Gets the value of the sector property.
     */
    public String getSector() {
        return sector;
    }

}
