/*
 * Each method returns a new object built with its class's no-argument constructor; the factory
 * holds no state, so calls may come in any order. What comes back is empty. Single-value getters
 * such as Master.getExchange return null. List getters create an empty list on their first call
 * and return that same live list afterwards, so adding to it changes the object.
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

    public ArrayOfExchange createArrayOfExchange() {
        return new ArrayOfExchange();
    }

    public ArrayOfIndustry createArrayOfIndustry() {
        return new ArrayOfIndustry();
    }

    public ArrayOfSector createArrayOfSector() {
        return new ArrayOfSector();
    }

    public ArrayOfSplitHistory createArrayOfSplitHistory() {
        return new ArrayOfSplitHistory();
    }

    public CIKList createCIKList() {
        return new CIKList();
    }

    public CUSIPList createCUSIPList() {
        return new CUSIPList();
    }

    public Exchange createExchange() {
        return new Exchange();
    }

    public ExchangeStatistics createExchangeStatistics() {
        return new ExchangeStatistics();
    }

    public Industry createIndustry() {
        return new Industry();
    }

    public Master createMaster() {
        return new Master();
    }

    public MasterAdditions createMasterAdditions() {
        return new MasterAdditions();
    }

    public MasterChanges createMasterChanges() {
        return new MasterChanges();
    }

    public MasterDeletions createMasterDeletions() {
        return new MasterDeletions();
    }

    public Sector createSector() {
        return new Sector();
    }

    /**
     * Split declares no fields, so its instance carries no data.
     */
    public Split createSplit() {
        return new Split();
    }

    public SplitHistory createSplitHistory() {
        return new SplitHistory();
    }

    public SymbolList createSymbolList() {
        return new SymbolList();
    }

}
