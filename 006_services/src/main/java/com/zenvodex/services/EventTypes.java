package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of event a call selects by EventType.
 */
@XmlType(name = "EventTypes")
@XmlEnum
public enum EventTypes {

    Split,
    Dividend,
    Payment,
    InstrumentTransformation,
    IssuerTransformation,
    InstrumentAttributeChange,
    IssuerAttributeChange,
    SecurityAttributeChange

}
