package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document ReadDocument read at its HtmlFileUrl; this part's own class, not java.io.File.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = {
    "htmlFileUrl",
    "content"
})
public class File {

    @XmlElement(name = "HtmlFileUrl")
    protected String htmlFileUrl;
    @XmlElement(name = "Content")
    protected String content;

    /**
     * Gets the value of the htmlFileUrl property.
     */
    public String getHtmlFileUrl() {
        return htmlFileUrl;
    }

    /**
     * Gets the value of the content property.
     */
    public String getContent() {
        return content;
    }

}
