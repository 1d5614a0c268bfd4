package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A split of the Identifier it was asked for, with its ratio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockSplit", propOrder = {
    "identifier",
    "splitRatio"
})
public class StockSplit {

    @XmlElement(name = "Identifier")
    protected String identifier;

    @XmlElement(name = "SplitRatio")
    protected double splitRatio;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the value of the splitRatio property.
     */
    public double getSplitRatio() {
        return splitRatio;
    }

}
