package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The trading sessions a call selects by Session.
 */
@XmlType(name = "SessionTypes")
@XmlEnum
public enum SessionTypes {

    Pit,
    Electronic

}
