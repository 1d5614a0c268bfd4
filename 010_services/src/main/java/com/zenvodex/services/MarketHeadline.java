package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One headline: its title, its date and the URL of its story.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketHeadline", propOrder = {
    "title",
    "date",
    "url"
})
public class MarketHeadline {

    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Url")
    protected String url;

    /**
     * Gets the value of the title property.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets the value of the date property.
     */
    public String getDate() {
        return date;
    }

    /**
     * Gets the value of the url property.
     */
    public String getUrl() {
        return url;
    }

}
