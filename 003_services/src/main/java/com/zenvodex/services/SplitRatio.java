package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The split ratio of the security that Identifier names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitRatio", propOrder = {
    "identifier",
    "ratio"
})
public class SplitRatio {

    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "Ratio")
    protected double ratio;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the value of the ratio property.
     */
    public double getRatio() {
        return ratio;
    }

}
