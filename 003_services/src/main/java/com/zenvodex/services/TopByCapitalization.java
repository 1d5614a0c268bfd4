package com.zenvodex.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an entry in a ranking by market capitalization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopByCapitalization", propOrder = {
    "rank",
    "type",
    "marketCapitalization",
    "quote"
})
public class TopByCapitalization
    extends Common
{

    // Primitive int, so a missing Rank element leaves 0 and an absent rank cannot be told apart
    // from zero.
    @XmlElement(name = "Rank")
    protected int rank;
    // Required by the schema, so leaving this null produces output the schema does not accept.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected TopTypes type;
    // Primitive double, so it reads 0.0 when the element is absent.
    @XmlElement(name = "MarketCapitalization")
    protected double marketCapitalization;
    // Optional element. It stays null when the response carries no Quote.
    @XmlElement(name = "Quote")
    protected HistoricalQuote quote;

    /**
     * Gets the value of the rank property.
     * 
     */
    public int getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     */
    public void setRank(int value) {
        // No range check. Zero and negative values are stored as given.
        this.rank = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TopTypes }
     *     
     */
    public TopTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopTypes }
     *     
     */
    public void setType(TopTypes value) {
        this.type = value;
    }

    /**
     * Gets the value of the marketCapitalization property.
     * 
     */
    public double getMarketCapitalization() {
        return marketCapitalization;
    }

    /**
     * Sets the value of the marketCapitalization property.
     * 
     */
    public void setMarketCapitalization(double value) {
        this.marketCapitalization = value;
    }

    /**
     * Gets the value of the quote property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalQuote }
     *     
     */
    public HistoricalQuote getQuote() {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalQuote }
     *     
     */
    public void setQuote(HistoricalQuote value) {
        this.quote = value;
    }

}
