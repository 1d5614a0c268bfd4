/*
 * Carries a ListSecurities request: an identifier string and the IdentifierTypes value that says
 * how to read it. They are marshalled in the propOrder sequence Identifier, then IdentifierType.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * List securities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "identifierType" })
@XmlRootElement(name = "ListSecurities")
public class ListSecurities {

    // Not marked required, so the element is optional in the derived schema. A null value is left
    // out of the marshalled XML.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // The enum is written as its string value because of @XmlSchemaType. Here required shapes only
    // the generated schema and is not checked at runtime.
    @XmlElement(name = "IdentifierType", required = true)
    @XmlSchemaType(name = "string")
    protected IdentifierTypes identifierType;

    /**
     * Identifying code for which security information is needed.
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
