package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The distribution sets a call returns, one DistributionSet element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributionSet", propOrder = {
    "distributionSet"
})
public class ArrayOfDistributionSet {

    @XmlElement(name = "DistributionSet", nillable = true)
    protected List<DistributionSet> distributionSet;

    /**
     * Gets the live list of distribution sets; never null.
     */
    public List<DistributionSet> getDistributionSet() {
        if (distributionSet == null) {
            distributionSet = new ArrayList<DistributionSet>();
        }
        return distributionSet;
    }

}
