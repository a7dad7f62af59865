package com.pb.gazetteer.webservice;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for populateGazetteer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="populateGazetteer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="populateParameters" type="{http://webservice.gazetteer.pb.com/}populateParameters" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "populateGazetteer", propOrder = {
        "populateParameters",
        "data"
})
public class PopulateGazetteer {

    // populateParameters is optional (minOccurs 0) and may be null after unmarshalling.
    protected PopulateParameters populateParameters;
    // The MIME type lets the binary payload be held as a DataHandler and read as a stream, instead
    // of as a byte array. It is sent as base64 text, or as an attachment when the runtime has MTOM
    // enabled.
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    /**
     * Gets the value of the populateParameters property.
     * 
     * @return possible object is {@link PopulateParameters }
     */
    public PopulateParameters getPopulateParameters() {
        return populateParameters;
    }

    /**
     * Sets the value of the populateParameters property.
     * 
     * @param value allowed object is {@link PopulateParameters }
     */
    public void setPopulateParameters(PopulateParameters value) {
        this.populateParameters = value;
    }

    /**
     * Gets the value of the data property.
     * 
     */
    public DataHandler getData() {
        // This returns the held handler itself. Its content is read through the handler, not
        // copied here.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

}
