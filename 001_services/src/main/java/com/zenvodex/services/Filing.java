package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One filed document, with the HtmlFileUrl that ReadDocument takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filing", propOrder = {
    "htmlFileUrl"
})
public class Filing {

    @XmlElement(name = "HtmlFileUrl")
    protected String htmlFileUrl;

    /**
     * Gets the value of the htmlFileUrl property.
     */
    public String getHtmlFileUrl() {
        return htmlFileUrl;
    }

}
