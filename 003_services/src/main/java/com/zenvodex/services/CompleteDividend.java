package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One complete dividend of the security that Identifier names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteDividend", propOrder = {
    "identifier"
})
public class CompleteDividend {

    @XmlElement(name = "Identifier")
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

}
