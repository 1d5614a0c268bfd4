package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The period of each historical cross rate.
 */
@XmlType(name = "PeriodTypes")
@XmlEnum
public enum PeriodTypes {

    Daily,
    Weekly,
    Monthly,
    Quarterly

}
