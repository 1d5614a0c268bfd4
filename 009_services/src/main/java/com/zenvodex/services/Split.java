package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One split of a SplitHistory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Split")
public class Split {

}
