package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of a topic's data between StartDate and EndDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicData", propOrder = {
    "topicCode",
    "startDate",
    "endDate",
    "value"
})
public class TopicData {

    @XmlElement(name = "TopicCode")
    protected String topicCode;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "Value")
    protected double value;

    /**
     * Gets the value of the topicCode property.
     */
    public String getTopicCode() {
        return topicCode;
    }

    /**
     * Gets the value of the startDate property.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Gets the value of the endDate property.
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Gets the value of the value property.
     */
    public double getValue() {
        return value;
    }

}
