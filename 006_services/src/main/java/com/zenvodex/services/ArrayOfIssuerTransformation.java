package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The issuer transformations a call returns, one IssuerTransformation element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssuerTransformation", propOrder = {
    "issuerTransformation"
})
public class ArrayOfIssuerTransformation {

    @XmlElement(name = "IssuerTransformation", nillable = true)
    protected List<IssuerTransformation> issuerTransformation;

    /**
     * Gets the live list of issuer transformations; never null.
     */
    public List<IssuerTransformation> getIssuerTransformation() {
        if (issuerTransformation == null) {
            issuerTransformation = new ArrayList<IssuerTransformation>();
        }
        return issuerTransformation;
    }

}
