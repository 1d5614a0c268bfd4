package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One security attribute change, of an EventType, for the Identifier it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttributeChange", propOrder = {
    "identifier",
    "eventType"
})
public class SecurityAttributeChange {

    @XmlElement(name = "Identifier")
    protected String identifier;

    @XmlElement(name = "EventType")
    protected EventTypes eventType;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the value of the eventType property.
     */
    public EventTypes getEventType() {
        return eventType;
    }

}
