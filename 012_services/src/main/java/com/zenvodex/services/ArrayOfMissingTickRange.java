package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MissingTickRange entries a call returns, one MissingTickRange element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMissingTickRange", propOrder = {
    "missingTickRange"
})
public class ArrayOfMissingTickRange {

    @XmlElement(name = "MissingTickRange", nillable = true)
    protected List<MissingTickRange> missingTickRange;

    /**
     * Gets the live list of MissingTickRange entries; never null.
     */
    public List<MissingTickRange> getMissingTickRange() {
        if (missingTickRange == null) {
            missingTickRange = new ArrayList<MissingTickRange>();
        }
        return missingTickRange;
    }

}
