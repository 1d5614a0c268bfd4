package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of the OperationName of the ServiceName it was asked for, as a CSV file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSVFile", propOrder = {
    "serviceName",
    "operationName",
    "csv"
})
public class CSVFile {

    @XmlElement(name = "ServiceName")
    protected String serviceName;

    @XmlElement(name = "OperationName")
    protected String operationName;

    @XmlElement(name = "CSV")
    protected String csv;

    /**
     * Gets the value of the serviceName property.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Gets the value of the operationName property.
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Gets the value of the csv property.
     */
    public String getCSV() {
        return csv;
    }

}
