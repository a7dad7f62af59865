package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lineFailure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lineFailure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failureCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineFailure", propOrder = {
        "failureCode",
        "line"
})
public class LineFailure {

    // @XmlSchemaType writes the enum as a plain string, namely the constant name. A string that
    // matches no LineFailureCode constant does not map to a value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LineFailureCode failureCode;
    // line is a primitive int, so a missing element reads as 0.
    protected int line;

    /**
     * Gets the value of the failureCode property.
     * 
     * @return possible object is {@link LineFailureCode }
     */
    public LineFailureCode getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value allowed object is {@link LineFailureCode }
     */
    public void setFailureCode(LineFailureCode value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the line property.
     * 
     */
    public int getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     */
    public void setLine(int value) {
        this.line = value;
    }

}
