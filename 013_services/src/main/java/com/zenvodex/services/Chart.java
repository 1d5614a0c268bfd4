package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A chart of the topic of a TopicCode, by its Url.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chart", propOrder = {
    "topicCode",
    "url"
})
public class Chart {

    @XmlElement(name = "TopicCode")
    protected String topicCode;
    @XmlElement(name = "Url")
    protected String url;

    /**
     * Gets the value of the topicCode property.
     */
    public String getTopicCode() {
        return topicCode;
    }

    /**
     * Gets the value of the url property.
     */
    public String getUrl() {
        return url;
    }

}
