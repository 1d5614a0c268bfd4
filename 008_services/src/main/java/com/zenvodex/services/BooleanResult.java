package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a call succeeded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanResult", propOrder = {
    "result"
})
public class BooleanResult {

    @XmlElement(name = "Result")
    protected boolean result;

    /**
     * Gets the value of the result property.
     */
    public boolean isResult() {
        return result;
    }

}
