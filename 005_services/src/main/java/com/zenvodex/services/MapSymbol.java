/*
 * Carries a MapSymbol request: a symbol string plus a source and a target SymbologyTypes value.
 * JAXB writes them in the propOrder sequence Symbol, FromType, ToType. The class converts nothing
 * itself; it only holds the three values for marshalling.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Converting a symbol from one symbology into another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "symbol", "fromType", "toType" })
@XmlRootElement(name = "MapSymbol")
public class MapSymbol {

    // Optional in the derived schema, so a null symbol is left out of the XML.
    @XmlElement(name = "Symbol")
    protected String symbol;
    // Both symbology fields are mandatory only in the generated schema, so nothing here enforces
    // them. @XmlSchemaType writes each enum as its string value.
    @XmlElement(name = "FromType", required = true)
    @XmlSchemaType(name = "string")
    protected SymbologyTypes fromType;
    // No check ties ToType to FromType, so both may hold the same value.
    @XmlElement(name = "ToType", required = true)
    @XmlSchemaType(name = "string")
    protected SymbologyTypes toType;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Initial symbology type.
     * 
     */
    public SymbologyTypes getFromType() {
        return fromType;
    }

    public void setFromType(SymbologyTypes value) {
        this.fromType = value;
    }

    /**
     * The symbology type into which the identifier is mapped.
     * 
     */
    public SymbologyTypes getToType() {
        return toType;
    }

    public void setToType(SymbologyTypes value) {
        this.toType = value;
    }

}
