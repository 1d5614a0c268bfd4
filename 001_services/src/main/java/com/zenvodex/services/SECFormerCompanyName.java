package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element, so it only appears nested inside other elements.
 * propOrder makes Name marshal before DateOfNameChange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECFormerCompanyName", propOrder = {
    "name",
    "dateOfNameChange"
})
public class SECFormerCompanyName {

    @XmlElement(name = "Name")
    protected String name;
    // The date is kept as the raw string from the XML; no parsing or format check happens here.
    @XmlElement(name = "DateOfNameChange")
    protected String dateOfNameChange;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dateOfNameChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfNameChange() {
        return dateOfNameChange;
    }

    /**
     * Sets the value of the dateOfNameChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfNameChange(String value) {
        this.dateOfNameChange = value;
    }

}
