package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The period of a historical chart.
 */
@XmlType(name = "HistoricalPeriodTypes")
@XmlEnum
public enum HistoricalPeriodTypes {

    Daily,
    Weekly,
    Monthly,
    Quarterly

}
