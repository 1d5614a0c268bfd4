package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One distribution set, for the DistributionSetDataSourceIdentifier it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionSet", propOrder = {
    "distributionSetDataSourceIdentifier"
})
public class DistributionSet {

    @XmlElement(name = "DistributionSetDataSourceIdentifier")
    protected String distributionSetDataSourceIdentifier;

    /**
     * Gets the value of the distributionSetDataSourceIdentifier property.
     */
    public String getDistributionSetDataSourceIdentifier() {
        return distributionSetDataSourceIdentifier;
    }

}
