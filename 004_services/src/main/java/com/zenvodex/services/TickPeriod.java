package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The units of TickPrecision a call selects.
 */
@XmlType(name = "TickPeriod")
@XmlEnum
public enum TickPeriod {

    Minute,
    Hour

}
