/*
 * Carries a GetMarketCapitalization request of three values. JAXB writes them in the fixed order
 * Identifier, IdentifierType, AsOfDate, as set by propOrder. A caller fills them with the setters
 * before marshalling. The class checks none of the values.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Getting Market Capitalization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "identifierType", "asOfDate" })
@XmlRootElement(name = "GetMarketCapitalization")
public class GetMarketCapitalization {

    @XmlElement(name = "Identifier")
    protected String identifier;
    // required = true only marks IdentifierType as mandatory in the schema derived from this
    // class, so a null can still reach this field. @XmlSchemaType writes the enum as xs:string
    // text.
    @XmlElement(name = "IdentifierType", required = true)
    @XmlSchemaType(name = "string")
    protected IdentifierTypes identifierType;
    // Kept as raw text, so this class parses no date and checks no format.
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;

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

    /**
     * As of date.
     * 
     */
    public String getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(String value) {
        this.asOfDate = value;
    }

}
