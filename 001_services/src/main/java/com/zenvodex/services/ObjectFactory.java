/*
 * Each create method returns a new object with every field null or zero and no list allocated yet;
 * the getter-only classes get their values only from JAXB unmarshalling, which writes fields
 * directly, and the factory keeps no state between calls.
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
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public File createFile() {
        return new File();
    }

    public Filing createFiling() {
        return new Filing();
    }

    public MasterDocumentsResult createMasterDocumentsResult() {
        return new MasterDocumentsResult();
    }

    public QueryMasterDocumentsResponse createQueryMasterDocumentsResponse() {
        return new QueryMasterDocumentsResponse();
    }

    public ReadDocument createReadDocument() {
        return new ReadDocument();
    }

    public ReadDocumentResponse createReadDocumentResponse() {
        return new ReadDocumentResponse();
    }

    public SearchFilingsResponse createSearchFilingsResponse() {
        return new SearchFilingsResponse();
    }

    public SearchResult createSearchResult() {
        return new SearchResult();
    }

    public SECFormerCompanyName createSECFormerCompanyName() {
        return new SECFormerCompanyName();
    }

}
