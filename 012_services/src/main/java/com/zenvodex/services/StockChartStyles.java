package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The styles a chart is drawn in.
 */
@XmlType(name = "StockChartStyles")
@XmlEnum
public enum StockChartStyles {

    Line,
    Bar,
    Candlestick

}
