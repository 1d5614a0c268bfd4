package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The exchange whose top movers are asked for.
 */
@XmlType(name = "ExchangeTypes")
@XmlEnum
public enum ExchangeTypes {

    NYSE,
    NASDAQ,
    AMEX

}
