package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A chart of the topic of a TopicCode, as its Image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartBinary", propOrder = {
    "topicCode",
    "image"
})
public class ChartBinary {

    @XmlElement(name = "TopicCode")
    protected String topicCode;
    @XmlElement(name = "Image")
    protected byte[] image;

    /**
     * Gets the value of the topicCode property.
     */
    public String getTopicCode() {
        return topicCode;
    }

    /**
     * Gets the value of the image property.
     */
    public byte[] getImage() {
        return image;
    }

}
