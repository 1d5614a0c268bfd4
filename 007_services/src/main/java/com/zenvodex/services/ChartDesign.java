package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A chart design, sent as the Design of the custom chart calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartDesign", propOrder = {
    "preset"
})
public class ChartDesign {

    @XmlElement(name = "Preset")
    protected String preset;

    /**
     * Gets the value of the preset property.
     */
    public String getPreset() {
        return preset;
    }

    /**
     * Sets the value of the preset property.
     */
    public void setPreset(String value) {
        this.preset = value;
    }

}
