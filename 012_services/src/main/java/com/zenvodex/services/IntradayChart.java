package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An intraday chart of a Symbol: its URL, or for a binary chart its image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntradayChart", propOrder = {
    "symbol",
    "url",
    "image"
})
public class IntradayChart {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "Url")
    protected String url;
    @XmlElement(name = "Image")
    protected byte[] image;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the url property.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Gets the value of the image property.
     */
    public byte[] getImage() {
        return image;
    }

}
