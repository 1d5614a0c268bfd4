package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The futures a call returns, one Future element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFuture", propOrder = {
    "future"
})
public class ArrayOfFuture {

    @XmlElement(name = "Future", nillable = true)
    protected List<Future> future;

    /**
     * Gets the live list of Future entries; never null.
     */
    public List<Future> getFuture() {
        if (future == null) {
            future = new ArrayList<Future>();
        }
        return future;
    }

}
