package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One growth variation of a StockGrowthVariations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockGrowthVariation")
public class StockGrowthVariation {

}
