package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complete history of dividends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteDividendHistory", propOrder = {
    "dividends"
})
public class CompleteDividendHistory {

    @XmlElement(name = "Dividends")
    protected ArrayOfCompleteDividend dividends;

    /**
     * Gets the value of the dividends property.
     */
    public ArrayOfCompleteDividend getDividends() {
        return dividends;
    }

}
