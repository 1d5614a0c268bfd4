package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The split totals a call returns, one SplitTotal element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSplitTotal", propOrder = {
    "splitTotal"
})
public class ArrayOfSplitTotal {

    @XmlElement(name = "SplitTotal", nillable = true)
    protected List<SplitTotal> splitTotal;

    /**
     * Gets the live list of split totals; never null.
     */
    public List<SplitTotal> getSplitTotal() {
        if (splitTotal == null) {
            splitTotal = new ArrayList<SplitTotal>();
        }
        return splitTotal;
    }

}
