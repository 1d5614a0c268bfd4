package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TopExchange entries a call returns, one TopExchange element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTopExchange", propOrder = {
    "topExchange"
})
public class ArrayOfTopExchange {

    @XmlElement(name = "TopExchange", nillable = true)
    protected List<TopExchange> topExchange;

    /**
     * Gets the live list of TopExchange entries; never null.
     */
    public List<TopExchange> getTopExchange() {
        if (topExchange == null) {
            topExchange = new ArrayList<TopExchange>();
        }
        return topExchange;
    }

}
