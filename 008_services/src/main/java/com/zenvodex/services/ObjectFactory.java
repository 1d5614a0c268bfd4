/*
 * Each method here builds a new, empty object with its class's no-argument constructor; the
 * factory keeps no state, so its methods can be called in any order. The objects start at Java
 * defaults: strings null and BooleanResult's result false. Those classes offer only getters, so
 * their values arrive when JAXB writes the fields directly during unmarshalling.
 */
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each JAXB class of this part; listed in the interface's XmlSeeAlso so that the JAXB
 * context knows them all.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ArrayOfOperation createArrayOfOperation() {
        return new ArrayOfOperation();
    }

    public ArrayOfService createArrayOfService() {
        return new ArrayOfService();
    }

    public ArrayOfServiceExtended createArrayOfServiceExtended() {
        return new ArrayOfServiceExtended();
    }

    /**
     * A fresh BooleanResult reports false, so false alone cannot tell an unread reply from a
     * failed call.
     */
    public BooleanResult createBooleanResult() {
        return new BooleanResult();
    }

    public CSVFile createCSVFile() {
        return new CSVFile();
    }

    /**
     * CorporateData declares no fields, so its instance carries nothing beyond existing.
     */
    public CorporateData createCorporateData() {
        return new CorporateData();
    }

    public ExtendedOperation createExtendedOperation() {
        return new ExtendedOperation();
    }

    public Operation createOperation() {
        return new Operation();
    }

    public RequestInformation createRequestInformation() {
        return new RequestInformation();
    }

    public Service createService() {
        return new Service();
    }

    public ServiceExtended createServiceExtended() {
        return new ServiceExtended();
    }

    public Session createSession() {
        return new Session();
    }

    public Trace createTrace() {
        return new Trace();
    }

    public UserRegistration createUserRegistration() {
        return new UserRegistration();
    }

    public UserSummary createUserSummary() {
        return new UserSummary();
    }

}
