package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of TopByCapitalization; it holds no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Common")
public class Common {

}
