package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trace of the request the Tracer names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace", propOrder = {
    "tracer"
})
public class Trace {

    @XmlElement(name = "Tracer")
    protected String tracer;

    /**
     * Gets the value of the tracer property.
     */
    public String getTracer() {
        return tracer;
    }

}
