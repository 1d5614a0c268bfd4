package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The countries whose official cross rates a call asks for.
 */
@XmlType(name = "CountryTypes")
@XmlEnum
public enum CountryTypes {

    US,
    CA,
    GB

}
