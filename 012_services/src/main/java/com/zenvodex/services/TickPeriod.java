package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit of a tick's precision; TickPeriods counts them.
 */
@XmlType(name = "TickPeriod")
@XmlEnum
public enum TickPeriod {

    Minute,
    Hour

}
