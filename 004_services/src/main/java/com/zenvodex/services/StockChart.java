package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockChart complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockChart", propOrder = {
    "design"
})
@XmlSeeAlso({
    // Lets JAXB bind the two subclasses when only StockChart is referenced, so an element typed as
    // either one unmarshals to the subclass.
    HistoricalChart.class,
    IntradayChart.class
})
public class StockChart
    extends Common
{

    // When design is null, the Design element is left out on marshalling.
    @XmlElement(name = "Design")
    protected ChartDesign design;

    /**
     * Gets the value of the design property.
     * 
     * @return
     *     possible object is
     *     {@link ChartDesign }
     *     
     */
    public ChartDesign getDesign() {
        return design;
    }

    /**
     * Sets the value of the design property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartDesign }
     *     
     */
    public void setDesign(ChartDesign value) {
        this.design = value;
    }

}
