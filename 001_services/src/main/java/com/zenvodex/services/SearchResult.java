package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What a filings search finds: the company by its Identifier, its former names and its filings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResult", propOrder = {
    "identifier",
    "secFormerCompanyName",
    "filing"
})
public class SearchResult {

    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "SECFormerCompanyName")
    protected List<SECFormerCompanyName> secFormerCompanyName;
    @XmlElement(name = "Filing")
    protected List<Filing> filing;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the live list of the company's former names; never null.
     */
    public List<SECFormerCompanyName> getSECFormerCompanyName() {
        if (secFormerCompanyName == null) {
            secFormerCompanyName = new ArrayList<SECFormerCompanyName>();
        }
        return secFormerCompanyName;
    }

    /**
     * Gets the live list of the company's filings; never null.
     */
    public List<Filing> getFiling() {
        if (filing == null) {
            filing = new ArrayList<Filing>();
        }
        return filing;
    }

}
