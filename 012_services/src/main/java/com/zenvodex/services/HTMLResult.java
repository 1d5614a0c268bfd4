package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A result given as HTML, as GetMarketChart returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTMLResult", propOrder = {
    "html"
})
public class HTMLResult {

    @XmlElement(name = "Html")
    protected String html;

    /**
     * Gets the value of the html property.
     */
    public String getHtml() {
        return html;
    }

}
