/*
 * Wraps the ArrayOfSecurity result of a ListSecuritiesResponse element.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Security information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listSecuritiesResult" })
@XmlRootElement(name = "ListSecuritiesResponse")
public class ListSecuritiesResponse {

    // The whole list arrives as one ArrayOfSecurity object, not a Java collection. The field is
    // null when the ListSecuritiesResult element is absent.
    @XmlElement(name = "ListSecuritiesResult")
    protected ArrayOfSecurity listSecuritiesResult;

    /**
     * ArrayOfSecurity.
     * 
     */
    public ArrayOfSecurity getListSecuritiesResult() {
        return listSecuritiesResult;
    }

    public void setListSecuritiesResult(ArrayOfSecurity value) {
        this.listSecuritiesResult = value;
    }

}
