package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The high and the low of a topic between StartDate and EndDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicStatistics", propOrder = {
    "topicCode",
    "startDate",
    "endDate",
    "high",
    "low"
})
public class TopicStatistics {

    @XmlElement(name = "TopicCode")
    protected String topicCode;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "High")
    protected double high;
    @XmlElement(name = "Low")
    protected double low;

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
     * Gets the value of the high property.
     */
    public double getHigh() {
        return high;
    }

    /**
     * Gets the value of the low property.
     */
    public double getLow() {
        return low;
    }

}
