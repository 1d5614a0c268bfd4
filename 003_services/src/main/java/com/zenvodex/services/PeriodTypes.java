package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The length of each period of a quote series.
 */
@XmlType(name = "PeriodTypes")
@XmlEnum
public enum PeriodTypes {

    Daily,
    Weekly,
    Monthly,
    Quarterly

}
