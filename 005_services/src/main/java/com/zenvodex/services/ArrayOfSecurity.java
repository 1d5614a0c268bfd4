package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The securities a call returns, one Security element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurity", propOrder = {
    "security"
})
public class ArrayOfSecurity {

    @XmlElement(name = "Security", nillable = true)
    protected List<Security> security;

    /**
     * Gets the live list of securities; never null.
     */
    public List<Security> getSecurity() {
        if (security == null) {
            security = new ArrayList<Security>();
        }
        return security;
    }

}
