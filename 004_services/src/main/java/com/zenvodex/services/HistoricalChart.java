package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A historical chart of the Symbol it was asked for, at its Url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalChart", propOrder = {
    "symbol",
    "url"
})
public class HistoricalChart
    extends StockChart
{

    @XmlElement(name = "Symbol")
    protected String symbol;

    @XmlElement(name = "Url")
    protected String url;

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

}
