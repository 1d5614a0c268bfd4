/*
 * Carries a LookupByExchanges request: a name to search for and the exchanges to search, written
 * as Name, then Exchanges.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Looking up a name on given exchanges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "exchanges" })
@XmlRootElement(name = "LookupByExchanges")
public class LookupByExchanges {

    @XmlElement(name = "Name")
    protected String name;
    // Held as one string, not a list, so this class neither splits several exchanges nor checks
    // them.
    @XmlElement(name = "Exchanges")
    protected String exchanges;

    /**
     * Name to look up.
     * 
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Exchanges to search.
     * 
     */
    public String getExchanges() {
        return exchanges;
    }

    public void setExchanges(String value) {
        this.exchanges = value;
    }

}
