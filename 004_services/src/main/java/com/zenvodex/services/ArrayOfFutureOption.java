package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The future options a call returns, one FutureOption element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFutureOption", propOrder = {
    "futureOption"
})
public class ArrayOfFutureOption {

    @XmlElement(name = "FutureOption", nillable = true)
    protected List<FutureOption> futureOption;

    /**
     * Gets the live list of FutureOption entries; never null.
     */
    public List<FutureOption> getFutureOption() {
        if (futureOption == null) {
            futureOption = new ArrayList<FutureOption>();
        }
        return futureOption;
    }

}
