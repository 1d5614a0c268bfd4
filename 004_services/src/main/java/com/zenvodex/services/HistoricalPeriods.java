package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The periods a call selects by HistoricalPeriod.
 */
@XmlType(name = "HistoricalPeriods")
@XmlEnum
public enum HistoricalPeriods {

    Daily,
    Weekly,
    Monthly,
    Quarterly

}
