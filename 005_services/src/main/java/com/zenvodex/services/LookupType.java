package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What a Lookup compares its Name with: the Symbol or the Description.
 */
@XmlType(name = "LookupType")
@XmlEnum
public enum LookupType {

    Symbol,
    Description

}
