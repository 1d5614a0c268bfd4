package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An intraday chart of a Symbol, at its URL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyChartIntraday", propOrder = {
    "symbol",
    "url"
})
public class CurrencyChartIntraday {

    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "URL")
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
    public String getURL() {
        return url;
    }

}
