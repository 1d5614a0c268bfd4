package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One future option, by its Symbol, Type and StrikePrice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureOption", propOrder = {
    "symbol",
    "type",
    "strikePrice"
})
public class FutureOption {

    @XmlElement(name = "Symbol")
    protected String symbol;

    @XmlElement(name = "Type")
    protected OptionTypes type;

    @XmlElement(name = "StrikePrice")
    protected double strikePrice;

    /**
     * Gets the value of the symbol property.
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Gets the value of the type property.
     */
    public OptionTypes getType() {
        return type;
    }

    /**
     * Gets the value of the strikePrice property.
     */
    public double getStrikePrice() {
        return strikePrice;
    }

}
