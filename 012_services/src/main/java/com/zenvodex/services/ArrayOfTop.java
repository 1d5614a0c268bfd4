package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Top entries a call returns, one Top element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTop", propOrder = {
    "top"
})
public class ArrayOfTop {

    @XmlElement(name = "Top", nillable = true)
    protected List<Top> top;

    /**
     * Gets the live list of Top entries; never null.
     */
    public List<Top> getTop() {
        if (top == null) {
            top = new ArrayList<Top>();
        }
        return top;
    }

}
