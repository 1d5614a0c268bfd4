package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The energy industries a call selects headlines by.
 */
@XmlType(name = "IndustryTypes")
@XmlEnum
public enum IndustryTypes {

    Oil,
    NaturalGas,
    Coal,
    Electricity

}
