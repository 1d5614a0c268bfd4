package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The symbols the service supports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolList", propOrder = {
    "symbol"
})
public class SymbolList {

    @XmlElement(name = "Symbol")
    protected List<String> symbol;

    /**
     * Gets the live list of Symbol entries; never null.
     */
    public List<String> getSymbol() {
        if (symbol == null) {
            symbol = new ArrayList<String>();
        }
        return symbol;
    }

}
