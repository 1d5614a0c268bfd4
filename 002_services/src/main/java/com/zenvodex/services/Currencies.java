package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The currencies ListCurrencies and ListActiveCurrencies return, one Currency element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currencies", propOrder = {
    "currency"
})
public class Currencies {

    @XmlElement(name = "Currency")
    protected List<String> currency;

    /**
     * Gets the live list of Currency entries; never null.
     */
    public List<String> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<String>();
        }
        return currency;
    }

}
