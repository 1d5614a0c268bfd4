package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lookup items a call returns, one LookupItem element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLookupItem", propOrder = {
    "lookupItem"
})
public class ArrayOfLookupItem {

    @XmlElement(name = "LookupItem", nillable = true)
    protected List<LookupItem> lookupItem;

    /**
     * Gets the live list of lookup items; never null.
     */
    public List<LookupItem> getLookupItem() {
        if (lookupItem == null) {
            lookupItem = new ArrayList<LookupItem>();
        }
        return lookupItem;
    }

}
