package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One market index, as GetIndices returns it; no call names a field of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketIndex")
public class MarketIndex {

}
