package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payments of the Identifier it was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentHistory", propOrder = {
    "identifier",
    "payment"
})
public class PaymentHistory {

    @XmlElement(name = "Identifier")
    protected String identifier;

    @XmlElement(name = "Payment", nillable = true)
    protected List<Payment> payment;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the live list of payments; never null.
     */
    public List<Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return payment;
    }

}
