/*
 * Carries a GetSplitHistory request: an identifier string and the IdentifierTypes value that says
 * how to read it, written as Identifier, then IdentifierType.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Getting Split history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "identifierType" })
@XmlRootElement(name = "GetSplitHistory")
public class GetSplitHistory {

    // propOrder names this Java field, not the XML element, so renaming the field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // Mandatory only in the derived schema; no validation runs here, so the field may still be
    // null after unmarshalling.
    @XmlElement(name = "IdentifierType", required = true)
    @XmlSchemaType(name = "string")
    protected IdentifierTypes identifierType;

    /**
     * Security identifier.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Identifier type.
     * 
     */
    public IdentifierTypes getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(IdentifierTypes value) {
        this.identifierType = value;
    }

}
