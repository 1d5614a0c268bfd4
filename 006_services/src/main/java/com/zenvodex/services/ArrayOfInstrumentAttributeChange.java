package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The instrument attribute changes a call returns, one InstrumentAttributeChange element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInstrumentAttributeChange", propOrder = {
    "instrumentAttributeChange"
})
public class ArrayOfInstrumentAttributeChange {

    @XmlElement(name = "InstrumentAttributeChange", nillable = true)
    protected List<InstrumentAttributeChange> instrumentAttributeChange;

    /**
     * Gets the live list of instrument attribute changes; never null.
     */
    public List<InstrumentAttributeChange> getInstrumentAttributeChange() {
        if (instrumentAttributeChange == null) {
            instrumentAttributeChange = new ArrayList<InstrumentAttributeChange>();
        }
        return instrumentAttributeChange;
    }

}
