package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGazetteerNames complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGazetteerNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGazetteerNames", propOrder = {
        "tenantName"
})
public class GetGazetteerNames {

    // tenantName is optional (minOccurs 0), so a request without it leaves the field null. Readers
    // must treat null as "no tenant given".
    protected String tenantName;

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

}
