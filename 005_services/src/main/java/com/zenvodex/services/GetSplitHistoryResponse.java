/*
 * Holds the one SplitHistory result of a GetSplitHistoryResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Historical Stock Splits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSplitHistoryResult" })
@XmlRootElement(name = "GetSplitHistoryResponse")
public class GetSplitHistoryResponse {

    // JAXB sets this field directly under FIELD access and stays null when GetSplitHistoryResult
    // is absent.
    @XmlElement(name = "GetSplitHistoryResult")
    protected SplitHistory getSplitHistoryResult;

    /**
     * SplitHistory.
     * 
     */
    public SplitHistory getGetSplitHistoryResult() {
        return getSplitHistoryResult;
    }

    public void setGetSplitHistoryResult(SplitHistory value) {
        this.getSplitHistoryResult = value;
    }

}
