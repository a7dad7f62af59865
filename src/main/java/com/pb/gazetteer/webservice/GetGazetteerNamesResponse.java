package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGazetteerNamesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGazetteerNamesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.gazetteer.pb.com/}gazetteerNames" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGazetteerNamesResponse", propOrder = {
        "_return"
})
public class GetGazetteerNamesResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // element name "return". propOrder must list the field name _return, not the element name.
    @XmlElement(name = "return")
    protected GazetteerNames _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GazetteerNames }
     */
    public GazetteerNames getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link GazetteerNames }
     */
    public void setReturn(GazetteerNames value) {
        this._return = value;
    }

}
