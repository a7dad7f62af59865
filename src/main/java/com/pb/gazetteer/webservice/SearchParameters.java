package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gazetteerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchLogic" type="{http://webservice.gazetteer.pb.com/}searchLogic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchParameters", propOrder = {
        "tenantName",
        "gazetteerName",
        "address",
        "searchLogic"
})
public class SearchParameters {

    // tenantName and gazetteerName are optional. Without them the search goes to the default
    // tenant and to that tenant's default gazetteer.
    protected String tenantName;
    protected String gazetteerName;
    // The single line of address text to look up.
    @XmlElement(required = true)
    protected String address;
    // searchLogic is optional and stays null when omitted, which means DEFAULT_LOGIC. It is
    // written as the SearchLogic constant name.
    @XmlSchemaType(name = "string")
    protected SearchLogic searchLogic;

    /**
     * Gets the value of the tenantName property.
     * 
     * @return possible object is {@link String }
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * Sets the value of the tenantName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTenantName(String value) {
        this.tenantName = value;
    }

    /**
     * Gets the value of the gazetteerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getGazetteerName() {
        return gazetteerName;
    }

    /**
     * Sets the value of the gazetteerName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGazetteerName(String value) {
        this.gazetteerName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the searchLogic property.
     * 
     * @return possible object is {@link SearchLogic }
     */
    public SearchLogic getSearchLogic() {
        return searchLogic;
    }

    /**
     * Sets the value of the searchLogic property.
     * 
     * @param value allowed object is {@link SearchLogic }
     */
    public void setSearchLogic(SearchLogic value) {
        this.searchLogic = value;
    }

}
