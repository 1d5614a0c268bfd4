package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. propOrder makes Identifier come before IdentifierType in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identifier",
        "identifierType"
})
@XmlRootElement(name = "GetHistoricalStatistics")
public class GetHistoricalStatistics {

    // Not marked required, so a null identifier is left out of the XML entirely.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // Required in the schema and written as xs:string text. JAXB does not check this unless a
    // schema is set on the marshaller, so set it before sending.
    @XmlElement(name = "IdentifierType", required = true)
    @XmlSchemaType(name = "string")
    protected IdentifierTypes identifierType;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the identifierType property.
     * 
     * @return possible object is {@link IdentifierTypes }
     * 
     */
    public IdentifierTypes getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value allowed object is {@link IdentifierTypes }
     * 
     */
    public void setIdentifierType(IdentifierTypes value) {
        this.identifierType = value;
    }

}
