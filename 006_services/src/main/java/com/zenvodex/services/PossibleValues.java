package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The values a List call returns, one PossibleValue element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleValues", propOrder = {
    "possibleValue"
})
public class PossibleValues {

    @XmlElement(name = "PossibleValue", nillable = true)
    protected List<String> possibleValue;

    /**
     * Gets the live list of possible values; never null.
     */
    public List<String> getPossibleValue() {
        if (possibleValue == null) {
            possibleValue = new ArrayList<String>();
        }
        return possibleValue;
    }

}
