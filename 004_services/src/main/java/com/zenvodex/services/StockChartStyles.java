package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The chart styles a call selects by Style.
 */
@XmlType(name = "StockChartStyles")
@XmlEnum
public enum StockChartStyles {

    Line,
    Bar,
    Candlestick

}
