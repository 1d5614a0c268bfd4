package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit of account of a Currency as of a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfAccount", propOrder = {
    "currency",
    "asOfDate"
})
public class UnitOfAccount {

    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;

    /**
     * Gets the value of the currency property.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Gets the value of the asOfDate property.
     */
    public String getAsOfDate() {
        return asOfDate;
    }

}
