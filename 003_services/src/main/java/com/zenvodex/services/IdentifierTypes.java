package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How an Identifier names its security.
 */
@XmlType(name = "IdentifierTypes")
@XmlEnum
public enum IdentifierTypes {

    Symbol,
    CUSIP,
    ISIN

}
