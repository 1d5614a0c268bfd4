/*
 * Lists three tick precisions, and JAXB writes each as its constant name.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The precision of ticks.
 */
@XmlType(name = "TickPeriod")
@XmlEnum
public enum TickPeriod {

    Minute,
    Hour,
    Day

}
