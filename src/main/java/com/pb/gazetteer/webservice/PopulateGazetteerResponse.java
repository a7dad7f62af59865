package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for populateGazetteerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="populateGazetteerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.gazetteer.pb.com/}populateResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "populateGazetteerResponse", propOrder = {
        "_return"
})
public class PopulateGazetteerResponse {

    // The field is named _return because return is a Java keyword. @XmlElement restores the
    // element name "return", and propOrder must use the field name _return.
    @XmlElement(name = "return")
    protected PopulateResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link PopulateResponse }
     */
    public PopulateResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link PopulateResponse }
     */
    public void setReturn(PopulateResponse value) {
        this._return = value;
    }

}
