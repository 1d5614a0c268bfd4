package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The corporate actions a call returns, one CorporateAction element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCorporateAction", propOrder = {
    "corporateAction"
})
public class ArrayOfCorporateAction {

    @XmlElement(name = "CorporateAction", nillable = true)
    protected List<CorporateAction> corporateAction;

    /**
     * Gets the live list of corporate actions; never null.
     */
    public List<CorporateAction> getCorporateAction() {
        if (corporateAction == null) {
            corporateAction = new ArrayList<CorporateAction>();
        }
        return corporateAction;
    }

}
