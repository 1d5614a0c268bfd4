package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cross rate tables a call returns, one CrossRateTable element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrossRateTable", propOrder = {
    "crossRateTable"
})
public class ArrayOfCrossRateTable {

    @XmlElement(name = "CrossRateTable", nillable = true)
    protected List<CrossRateTable> crossRateTable;

    /**
     * Gets the live list of CrossRateTable entries; never null.
     */
    public List<CrossRateTable> getCrossRateTable() {
        if (crossRateTable == null) {
            crossRateTable = new ArrayList<CrossRateTable>();
        }
        return crossRateTable;
    }

}
