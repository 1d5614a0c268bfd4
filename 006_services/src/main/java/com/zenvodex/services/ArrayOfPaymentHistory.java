package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payment histories a call returns, one PaymentHistory element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentHistory", propOrder = {
    "paymentHistory"
})
public class ArrayOfPaymentHistory {

    @XmlElement(name = "PaymentHistory", nillable = true)
    protected List<PaymentHistory> paymentHistory;

    /**
     * Gets the live list of payment histories; never null.
     */
    public List<PaymentHistory> getPaymentHistory() {
        if (paymentHistory == null) {
            paymentHistory = new ArrayList<PaymentHistory>();
        }
        return paymentHistory;
    }

}
