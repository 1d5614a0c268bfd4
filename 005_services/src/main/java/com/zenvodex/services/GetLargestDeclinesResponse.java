/*
 * Holds the StockGrowthVariations result of a GetLargestDeclinesResponse XML element, which JAXB
 * fills when unmarshalling or a caller fills with the setter.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Largest Slides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLargestDeclinesResult" })
@XmlRootElement(name = "GetLargestDeclinesResponse")
public class GetLargestDeclinesResponse {

    // FIELD access means JAXB writes this field directly, so code added to the setter would not
    // run during unmarshalling; a missing element leaves it null.
    @XmlElement(name = "GetLargestDeclinesResult")
    protected StockGrowthVariations getLargestDeclinesResult;

    /**
     * StockGrowthVariations.
     * 
     */
    public StockGrowthVariations getGetLargestDeclinesResult() {
        return getLargestDeclinesResult;
    }

    public void setGetLargestDeclinesResult(StockGrowthVariations value) {
        this.getLargestDeclinesResult = value;
    }

}
