package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The master documents a query finds, one Filing element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDocumentsResult", propOrder = {
    "filing"
})
public class MasterDocumentsResult {

    @XmlElement(name = "Filing")
    protected List<Filing> filing;

    /**
     * Gets the live list of documents found; never null.
     */
    public List<Filing> getFiling() {
        if (filing == null) {
            filing = new ArrayList<Filing>();
        }
        return filing;
    }

}
