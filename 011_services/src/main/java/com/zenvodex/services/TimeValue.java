package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A point in time, as GetLatestUpdateTimeStamp returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeValue", propOrder = {
    "time"
})
public class TimeValue {

    @XmlElement(name = "Time")
    protected String time;

    /**
     * Gets the value of the time property.
     */
    public String getTime() {
        return time;
    }

}
