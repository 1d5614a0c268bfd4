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

    public MarketHeadline createMarketHeadline() {
        return new MarketHeadline();
    }

    public MarketHeadlines createMarketHeadlines() {
        return new MarketHeadlines();
    }

}
