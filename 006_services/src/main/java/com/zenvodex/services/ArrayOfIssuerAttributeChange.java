package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The issuer attribute changes a call returns, one IssuerAttributeChange element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssuerAttributeChange", propOrder = {
    "issuerAttributeChange"
})
public class ArrayOfIssuerAttributeChange {

    @XmlElement(name = "IssuerAttributeChange", nillable = true)
    protected List<IssuerAttributeChange> issuerAttributeChange;

    /**
     * Gets the live list of issuer attribute changes; never null.
     */
    public List<IssuerAttributeChange> getIssuerAttributeChange() {
        if (issuerAttributeChange == null) {
            issuerAttributeChange = new ArrayList<IssuerAttributeChange>();
        }
        return issuerAttributeChange;
    }

}
