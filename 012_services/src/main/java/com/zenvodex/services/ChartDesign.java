package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A chart's design, named by its Preset; callers send it as Design.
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
