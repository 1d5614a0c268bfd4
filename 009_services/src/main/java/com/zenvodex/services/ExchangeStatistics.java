package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The exchange statistics GetExchangeStatistics returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeStatistics")
public class ExchangeStatistics {

}
