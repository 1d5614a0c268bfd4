package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of option a call selects by Type.
 */
@XmlType(name = "OptionTypes")
@XmlEnum
public enum OptionTypes {

    Call,
    Put

}
