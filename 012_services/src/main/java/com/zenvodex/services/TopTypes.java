package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The top lists: movers, gainers and losers.
 */
@XmlType(name = "TopTypes")
@XmlEnum
public enum TopTypes {

    Movers,
    Gainers,
    Losers

}
