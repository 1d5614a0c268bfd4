package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dividend histories a call returns, one DividendHistory element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDividendHistory", propOrder = {
    "dividendHistory"
})
public class ArrayOfDividendHistory {

    @XmlElement(name = "DividendHistory", nillable = true)
    protected List<DividendHistory> dividendHistory;

    /**
     * Gets the live list of dividend histories; never null.
     */
    public List<DividendHistory> getDividendHistory() {
        if (dividendHistory == null) {
            dividendHistory = new ArrayList<DividendHistory>();
        }
        return dividendHistory;
    }

}
