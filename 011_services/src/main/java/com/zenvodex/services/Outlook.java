package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One outlook, for the OutlookType it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Outlook", propOrder = {
    "outlookType"
})
public class Outlook {

    @XmlElement(name = "OutlookType")
    protected String outlookType;

    /**
     * Gets the value of the outlookType property.
     */
    public String getOutlookType() {
        return outlookType;
    }

}
