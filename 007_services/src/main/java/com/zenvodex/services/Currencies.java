package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The currency codes the From, To and Symbol parameters take.
 */
@XmlType(name = "Currencies")
@XmlEnum
public enum Currencies {

    USD,
    EUR,
    GBP,
    JPY

}
