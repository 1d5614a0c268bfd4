package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The corporate data GetCorporateData returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateData")
public class CorporateData {

}
