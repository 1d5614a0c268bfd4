package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The split total of the Identifier it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitTotal", propOrder = {
    "identifier",
    "total"
})
public class SplitTotal {

    @XmlElement(name = "Identifier")
    protected String identifier;

    @XmlElement(name = "Total")
    protected double total;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the value of the total property.
     */
    public double getTotal() {
        return total;
    }

}
