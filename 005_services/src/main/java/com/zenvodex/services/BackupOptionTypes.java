package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which neighboring business day stands for a Start Date or End Date that is none.
 */
@XmlType(name = "BackupOptionTypes")
@XmlEnum
public enum BackupOptionTypes {

    Previous,
    Next

}
