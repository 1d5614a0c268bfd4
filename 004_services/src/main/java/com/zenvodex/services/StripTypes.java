package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of strip a call selects by StripType.
 */
@XmlType(name = "StripTypes")
@XmlEnum
public enum StripTypes {

    Quarterly,
    Calendar

}
