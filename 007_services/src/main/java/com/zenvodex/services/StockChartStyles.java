package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The style of a chart.
 */
@XmlType(name = "StockChartStyles")
@XmlEnum
public enum StockChartStyles {

    Line,
    Bar,
    Candlestick

}
