package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sectors a call returns, one Sector element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSector", propOrder = {
    "sector"
})
public class ArrayOfSector {

    @XmlElement(name = "Sector", nillable = true)
    protected List<Sector> sector;

    /**
     * Gets the live list of the Sector entries; never null.
     */
    public List<Sector> getSector() {
        if (sector == null) {
            sector = new ArrayList<Sector>();
        }
        return sector;
    }

}
