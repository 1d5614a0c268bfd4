/*
 * Each create method returns a new, empty instance of one JAXB-bound class of this package, and
 * JAXB uses an XmlRegistry class like this one to find those classes and build objects while
 * unmarshalling. The factory holds no state, so its methods can be called in any order and every
 * call gives a fresh object. The list-holding classes start with a null list that their getters
 * replace with an empty list on first use, so a newly created one reads as an empty collection.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each JAXB class of this part; listed in the interface's XmlSeeAlso so that the JAXB
 * context knows them all.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps a public no-argument constructor so that JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public ArrayOfCorporateAction createArrayOfCorporateAction() {
        return new ArrayOfCorporateAction();
    }

    public ArrayOfDistributionSet createArrayOfDistributionSet() {
        return new ArrayOfDistributionSet();
    }

    public ArrayOfDividendHistory createArrayOfDividendHistory() {
        return new ArrayOfDividendHistory();
    }

    public ArrayOfInstrumentAttributeChange createArrayOfInstrumentAttributeChange() {
        return new ArrayOfInstrumentAttributeChange();
    }

    public ArrayOfInstrumentTransformation createArrayOfInstrumentTransformation() {
        return new ArrayOfInstrumentTransformation();
    }

    public ArrayOfIssuerAttributeChange createArrayOfIssuerAttributeChange() {
        return new ArrayOfIssuerAttributeChange();
    }

    public ArrayOfIssuerTransformation createArrayOfIssuerTransformation() {
        return new ArrayOfIssuerTransformation();
    }

    public ArrayOfPaymentHistory createArrayOfPaymentHistory() {
        return new ArrayOfPaymentHistory();
    }

    public ArrayOfSecurityAttributeChange createArrayOfSecurityAttributeChange() {
        return new ArrayOfSecurityAttributeChange();
    }

    public ArrayOfSplitHistory createArrayOfSplitHistory() {
        return new ArrayOfSplitHistory();
    }

    public ArrayOfSplitTotal createArrayOfSplitTotal() {
        return new ArrayOfSplitTotal();
    }

    public CorporateAction createCorporateAction() {
        return new CorporateAction();
    }

    public DistributionSet createDistributionSet() {
        return new DistributionSet();
    }

    public Dividend createDividend() {
        return new Dividend();
    }

    public DividendHistory createDividendHistory() {
        return new DividendHistory();
    }

    public InstrumentAttributeChange createInstrumentAttributeChange() {
        return new InstrumentAttributeChange();
    }

    /**
     * Like the other identifier and event type results here, this class has getters but no
     * setters, so its fields are filled only through JAXB field access when a response is
     * unmarshalled.
     */
    public InstrumentTransformation createInstrumentTransformation() {
        return new InstrumentTransformation();
    }

    public IssuerAttributeChange createIssuerAttributeChange() {
        return new IssuerAttributeChange();
    }

    public IssuerTransformation createIssuerTransformation() {
        return new IssuerTransformation();
    }

    /**
     * Payment declares no fields, so an instance marshals as an empty Payment element.
     */
    public Payment createPayment() {
        return new Payment();
    }

    public PaymentHistory createPaymentHistory() {
        return new PaymentHistory();
    }

    /**
     * Until values are added to the list from getPossibleValue, a new instance marshals with no
     * PossibleValue elements.
     */
    public PossibleValues createPossibleValues() {
        return new PossibleValues();
    }

    public SecurityAttributeChange createSecurityAttributeChange() {
        return new SecurityAttributeChange();
    }

    public Split createSplit() {
        return new Split();
    }

    public SplitHistory createSplitHistory() {
        return new SplitHistory();
    }

    /**
     * Total is a primitive double, so a new instance reads 0.0, and a response without a Total
     * element cannot be told apart from a zero total.
     */
    public SplitTotal createSplitTotal() {
        return new SplitTotal();
    }

}
