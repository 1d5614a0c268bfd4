/*
 * Lists the four tick periods, which JAXB maps to XML by constant name.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The periods of historical ticks.
 */
@XmlType(name = "HistoricalPeriods")
@XmlEnum
public enum HistoricalPeriods {

    Daily,
    Weekly,
    Monthly,
    Quarterly

}
