package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The exchanges a call selects by Exchange.
 */
@XmlType(name = "ExchangeTypes")
@XmlEnum
public enum ExchangeTypes {

    NYSE,
    NASDAQ,
    AMEX

}
