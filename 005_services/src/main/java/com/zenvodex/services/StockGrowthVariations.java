package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The growth variations of the Identifier it was asked for, as of AsOfDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockGrowthVariations", propOrder = {
    "identifier",
    "asOfDate",
    "stockGrowthVariation"
})
public class StockGrowthVariations {

    @XmlElement(name = "Identifier")
    protected String identifier;

    @XmlElement(name = "AsOfDate")
    protected XMLGregorianCalendar asOfDate;

    @XmlElement(name = "StockGrowthVariation", nillable = true)
    protected List<StockGrowthVariation> stockGrowthVariation;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the value of the asOfDate property.
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    /**
     * Gets the live list of stock growth variations; never null.
     */
    public List<StockGrowthVariation> getStockGrowthVariation() {
        if (stockGrowthVariation == null) {
            stockGrowthVariation = new ArrayList<StockGrowthVariation>();
        }
        return stockGrowthVariation;
    }

}
