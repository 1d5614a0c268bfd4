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

    public ArrayOfOutlook createArrayOfOutlook() {
        return new ArrayOfOutlook();
    }

    public Outlook createOutlook() {
        return new Outlook();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

}
