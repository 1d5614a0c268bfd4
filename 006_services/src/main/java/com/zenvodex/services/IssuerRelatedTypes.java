package com.zenvodex.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which related issuers a call includes.
 */
@XmlType(name = "IssuerRelatedTypes")
@XmlEnum
public enum IssuerRelatedTypes {

    None,
    All

}
