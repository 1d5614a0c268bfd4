package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The instrument transformations a call returns, one InstrumentTransformation element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInstrumentTransformation", propOrder = {
    "instrumentTransformation"
})
public class ArrayOfInstrumentTransformation {

    @XmlElement(name = "InstrumentTransformation", nillable = true)
    protected List<InstrumentTransformation> instrumentTransformation;

    /**
     * Gets the live list of instrument transformations; never null.
     */
    public List<InstrumentTransformation> getInstrumentTransformation() {
        if (instrumentTransformation == null) {
            instrumentTransformation = new ArrayList<InstrumentTransformation>();
        }
        return instrumentTransformation;
    }

}
