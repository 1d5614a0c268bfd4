package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The operations a call returns, one Operation element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperation", propOrder = {
    "operation"
})
public class ArrayOfOperation {

    @XmlElement(name = "Operation", nillable = true)
    protected List<Operation> operation;

    /**
     * Gets the live list of the Operation entries; never null.
     */
    public List<Operation> getOperation() {
        if (operation == null) {
            operation = new ArrayList<Operation>();
        }
        return operation;
    }

}
