package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The market summary GetMarketSummary returns; no call names a field of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSummary")
public class MarketSummary {

}
