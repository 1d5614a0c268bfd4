package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The details of the topic of a TopicCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicDetail", propOrder = {
    "topicCode"
})
public class TopicDetail {

    @XmlElement(name = "TopicCode")
    protected String topicCode;

    /**
     * Gets the value of the topicCode property.
     */
    public String getTopicCode() {
        return topicCode;
    }

}
