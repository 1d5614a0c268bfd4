package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A range of time, from StartTime to EndTime, that has no ticks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingTickRange", propOrder = {
    "startTime",
    "endTime"
})
public class MissingTickRange {

    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "EndTime")
    protected String endTime;

    /**
     * Gets the value of the startTime property.
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Gets the value of the endTime property.
     */
    public String getEndTime() {
        return endTime;
    }

}
