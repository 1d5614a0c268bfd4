package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "readDocumentResult"
})
@XmlRootElement(name = "ReadDocumentResponse")
public class ReadDocumentResponse {

    // File resolves to the class in this package, not java.io.File, because nothing is imported
    // under that name. An absent element leaves it null.
    @XmlElement(name = "ReadDocumentResult")
    protected File readDocumentResult;

    /**
     * Gets the value of the readDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getReadDocumentResult() {
        return readDocumentResult;
    }

    /**
     * Sets the value of the readDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setReadDocumentResult(File value) {
        this.readDocumentResult = value;
    }

}
