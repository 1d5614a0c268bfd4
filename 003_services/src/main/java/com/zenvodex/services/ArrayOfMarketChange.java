package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMarketChange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMarketChange", propOrder = {
        "marketChange"
})
public class ArrayOfMarketChange {

    // propOrder names this Java field, so renaming the field without updating propOrder makes JAXB
    // reject the class when it builds its context.
    @XmlElement(name = "MarketChange", nillable = true)
    protected List<MarketChange> marketChange;

    /**
     * Gets the value of the marketChange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketChange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketChange }
     * 
     * 
     */
    public List<MarketChange> getMarketChange() {
        // The first call stores a new empty list, and every later call returns that same list, so
        // additions made through it stay in this object.
        if (marketChange == null) {
            marketChange = new ArrayList<MarketChange>();
        }
        return marketChange;
    }

}
