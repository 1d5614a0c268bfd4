/*
 * Carries a MapSecurity request: the identifier to map and the IdentifierTypes value telling what
 * kind of identifier it is. JAXB emits them as Identifier, then IdentifierType.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapping one security to another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "identifierType" })
@XmlRootElement(name = "MapSecurity")
public class MapSecurity {

    // Optional in the derived schema, so a null identifier is simply omitted when marshalling.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // required = true affects only the generated schema, so nothing here stops a null type.
    // @XmlSchemaType writes the enum as string text.
    @XmlElement(name = "IdentifierType", required = true)
    @XmlSchemaType(name = "string")
    protected IdentifierTypes identifierType;

    /**
     * The security identifier to be mapped.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Type of the identifier being passed.
     * 
     */
    public IdentifierTypes getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(IdentifierTypes value) {
        this.identifierType = value;
    }

}
