package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so these accessors serve callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getHistoricalStatisticsResult"
})
@XmlRootElement(name = "GetHistoricalStatisticsResponse")
public class GetHistoricalStatisticsResponse {

    // The element name is fixed here independently of the Java field name.
    @XmlElement(name = "GetHistoricalStatisticsResult")
    protected HistoricalStatistics getHistoricalStatisticsResult;

    /**
     * Gets the value of the getHistoricalStatisticsResult property.
     * 
     * @return possible object is {@link HistoricalStatistics }
     * 
     */
    public HistoricalStatistics getGetHistoricalStatisticsResult() {
        // Null if the result element was absent.
        return getHistoricalStatisticsResult;
    }

    /**
     * Sets the value of the getHistoricalStatisticsResult property.
     * 
     * @param value allowed object is {@link HistoricalStatistics }
     * 
     */
    public void setGetHistoricalStatisticsResult(HistoricalStatistics value) {
        this.getHistoricalStatisticsResult = value;
    }

}
