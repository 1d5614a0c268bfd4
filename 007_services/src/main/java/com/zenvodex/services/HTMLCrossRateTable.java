package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A cross rate table as HTML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTMLCrossRateTable", propOrder = {
    "html"
})
public class HTMLCrossRateTable {

    @XmlElement(name = "HTML")
    protected String html;

    /**
     * Gets the value of the html property.
     */
    public String getHTML() {
        return html;
    }

}
