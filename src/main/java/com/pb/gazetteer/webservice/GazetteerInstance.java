package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gazetteerInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gazetteerInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gazetteerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="engineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gazetteerInstance", propOrder = {
        "gazetteerName",
        "engineName",
        "srs"
})
public class GazetteerInstance {

    // required = true marks gazetteerName and srs as mandatory in the schema. Unmarshalling
    // without schema validation still leaves either field null when its element is absent.
    @XmlElement(required = true)
    protected String gazetteerName;
    // engineName is optional (minOccurs 0) and stays null when the element is omitted. Its place
    // between the two required elements is fixed by propOrder.
    protected String engineName;
    @XmlElement(required = true)
    protected String srs;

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
     * Gets the value of the engineName property.
     * 
     * @return possible object is {@link String }
     */
    public String getEngineName() {
        return engineName;
    }

    /**
     * Sets the value of the engineName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEngineName(String value) {
        this.engineName = value;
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

}
