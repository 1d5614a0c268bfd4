package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One dividend of a DividendHistory or an ExtendedDividendHistory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dividend")
public class Dividend {

}
