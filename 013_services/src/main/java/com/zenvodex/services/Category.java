package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A category by its CategoryCode, with the codes of its topics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder = {
    "categoryCode",
    "topicCode"
})
public class Category {

    @XmlElement(name = "CategoryCode")
    protected String categoryCode;
    @XmlElement(name = "TopicCode")
    protected List<String> topicCode;

    /**
     * Gets the value of the categoryCode property.
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Gets the live list of TopicCode entries; never null.
     */
    public List<String> getTopicCode() {
        if (topicCode == null) {
            topicCode = new ArrayList<String>();
        }
        return topicCode;
    }

}
