package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A chart of the Symbol it was asked for, as its Image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartBinary", propOrder = {
    "symbol",
    "image"
})
public class ChartBinary {

    @XmlElement(name = "Symbol")
    protected String symbol;

    @XmlElement(name = "Image")
    protected byte[] image;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the image property.
     */
    public byte[] getImage() {
        return image;
    }

}
