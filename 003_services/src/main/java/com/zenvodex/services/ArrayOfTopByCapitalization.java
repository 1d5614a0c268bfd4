package com.zenvodex.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTopByCapitalization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTopByCapitalization", propOrder = {
        "topByCapitalization"
})
public class ArrayOfTopByCapitalization {

    // Each list entry becomes one repeated TopByCapitalization element, in list order. Because of
    // nillable, null entries are written as nil elements.
    @XmlElement(name = "TopByCapitalization", nillable = true)
    protected List<TopByCapitalization> topByCapitalization;

    /**
     * Gets the value of the topByCapitalization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topByCapitalization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopByCapitalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TopByCapitalization }
     * 
     * 
     */
    public List<TopByCapitalization> getTopByCapitalization() {
        // This never returns null: a missing list is replaced here by an empty one, which marshals
        // as no elements at all.
        if (topByCapitalization == null) {
            topByCapitalization = new ArrayList<TopByCapitalization>();
        }
        return topByCapitalization;
    }

}
