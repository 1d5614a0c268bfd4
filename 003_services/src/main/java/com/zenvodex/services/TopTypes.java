package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a top entry is among the movers, the gainers or the losers.
 */
@XmlType(name = "TopTypes")
@XmlEnum
public enum TopTypes {

    Movers,
    Gainers,
    Losers

}
