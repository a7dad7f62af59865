package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for populateParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="populateParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gazetteerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="srs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delimiter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxFailures" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "populateParameters", propOrder = {
        "tenantName",
        "gazetteerName",
        "srs",
        "delimiter",
        "maxFailures"
})
public class PopulateParameters {

    // tenantName is optional (minOccurs 0). A request without it loads into the default tenant.
    protected String tenantName;
    @XmlElement(required = true)
    protected String gazetteerName;
    // srs names the projection of the data's x and y, such as EPSG:27700.
    @XmlElement(required = true)
    protected String srs;
    // delimiter separates the fields of each data line.
    @XmlElement(required = true)
    protected String delimiter;
    // maxFailures is a primitive, so a missing element reads as 0: no failed line is tolerated.
    protected int maxFailures;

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
     * Gets the value of the srs property.
     * 
     * @return possible object is {@link String }
     */
    public String getSrs() {
        return srs;
    }

    /**
     * Sets the value of the srs property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSrs(String value) {
        this.srs = value;
    }

    /**
     * Gets the value of the delimiter property.
     * 
     * @return possible object is {@link String }
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    /**
     * Gets the value of the maxFailures property.
     * 
     */
    public int getMaxFailures() {
        return maxFailures;
    }

    /**
     * Sets the value of the maxFailures property.
     * 
     */
    public void setMaxFailures(int value) {
        this.maxFailures = value;
    }

}
