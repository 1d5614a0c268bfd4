package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The dividend date that a date range is matched against.
 */
@XmlType(name = "QueryByTypes")
@XmlEnum
public enum QueryByTypes {

    ExDate,
    RecordDate,
    PayDate

}
