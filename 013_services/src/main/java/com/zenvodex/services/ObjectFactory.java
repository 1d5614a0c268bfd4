/*
 * Builds fresh, empty instances of the category, topic and chart types that the statistics service
 * exchanges, each through its no-argument constructor, with no shared state. Fields start null or
 * 0.0, and a Category's topic list is created empty on the first getTopicCode call.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each JAXB class of this part; listed in the interface's XmlSeeAlso so that the JAXB
 * context knows them all.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ArrayOfCategory createArrayOfCategory() {
        return new ArrayOfCategory();
    }

    public Category createCategory() {
        return new Category();
    }

    public Chart createChart() {
        return new Chart();
    }

    public ChartBinary createChartBinary() {
        return new ChartBinary();
    }

    /**
     * Preset stays null until setPreset is called.
     */
    public ChartDesign createChartDesign() {
        return new ChartDesign();
    }

    public TopicChart createTopicChart() {
        return new TopicChart();
    }

    public TopicChartBinary createTopicChartBinary() {
        return new TopicChartBinary();
    }

    public TopicData createTopicData() {
        return new TopicData();
    }

    public TopicDetail createTopicDetail() {
        return new TopicDetail();
    }

    public TopicStatistics createTopicStatistics() {
        return new TopicStatistics();
    }

}
