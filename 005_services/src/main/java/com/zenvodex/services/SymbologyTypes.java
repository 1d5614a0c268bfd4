package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The symbologies MapSymbol maps a Symbol between.
 */
@XmlType(name = "SymbologyTypes")
@XmlEnum
public enum SymbologyTypes {

    Symbol,
    CUSIP,
    ISIN

}
