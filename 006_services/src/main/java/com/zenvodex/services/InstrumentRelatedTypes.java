package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which related instruments a call includes.
 */
@XmlType(name = "InstrumentRelatedTypes")
@XmlEnum
public enum InstrumentRelatedTypes {

    None,
    All

}
