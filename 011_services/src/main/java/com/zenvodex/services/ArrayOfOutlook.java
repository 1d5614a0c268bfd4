package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outlooks a call returns, one Outlook element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutlook", propOrder = {
    "outlook"
})
public class ArrayOfOutlook {

    @XmlElement(name = "Outlook", nillable = true)
    protected List<Outlook> outlook;

    /**
     * Gets the live list of outlooks; never null.
     */
    public List<Outlook> getOutlook() {
        if (outlook == null) {
            outlook = new ArrayList<Outlook>();
        }
        return outlook;
    }

}
