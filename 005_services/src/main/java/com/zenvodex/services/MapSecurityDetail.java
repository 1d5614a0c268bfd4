/*
 * Carries a MapSecurityDetail request with the same two fields and order as MapSecurity:
 * Identifier, then IdentifierType. The result arrives as a MapSecurityDetailResponse.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Security details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "identifierType" })
@XmlRootElement(name = "MapSecurityDetail")
public class MapSecurityDetail {

    // propOrder refers to this field by its Java name, so any rename must be made in both places.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // Mandatory only in the schema sense; the enum is marshalled as its string value.
    @XmlElement(name = "IdentifierType", required = true)
    @XmlSchemaType(name = "string")
    protected IdentifierTypes identifierType;

    /**
     * Identifier of the security to be looked up.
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
