package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchParameters" type="{http://webservice.gazetteer.pb.com/}searchParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
        "searchParameters"
})
public class Search {

    // searchParameters is optional (minOccurs 0), so a search request may arrive with this field
    // null.
    protected SearchParameters searchParameters;

    /**
     * Gets the value of the searchParameters property.
     * 
     * @return possible object is {@link SearchParameters }
     */
    public SearchParameters getSearchParameters() {
        return searchParameters;
    }

    /**
     * Sets the value of the searchParameters property.
     * 
     * @param value allowed object is {@link SearchParameters }
     */
    public void setSearchParameters(SearchParameters value) {
        this.searchParameters = value;
    }

}
