package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element wraps the request. With field access, JAXB binds the field directly rather
 * than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "htmlFileUrl"
})
@XmlRootElement(name = "ReadDocument")
public class ReadDocument {

    // The element name must match the tag exactly; an absent element leaves the field null.
    @XmlElement(name = "HtmlFileUrl")
    protected String htmlFileUrl;

    /**
     * Gets the value of the htmlFileUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmlFileUrl() {
        return htmlFileUrl;
    }

    /**
     * Sets the value of the htmlFileUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmlFileUrl(String value) {
        this.htmlFileUrl = value;
    }

}
