package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for populateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="populateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="failureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineFailures" type="{http://webservice.gazetteer.pb.com/}lineFailure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rowAddedCnt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "populateResponse", propOrder = {
        "success",
        "failureCode",
        "lineFailures",
        "rowAddedCnt"
})
public class PopulateResponse {

    // success and rowAddedCnt are primitives, so a missing element reads as false or 0. Only
    // failureCode and lineFailures can be absent as null or empty.
    protected boolean success;
    // failureCode is optional and stays null when omitted. When present it is written as the
    // FailureCode constant name in a string element.
    @XmlSchemaType(name = "string")
    protected FailureCode failureCode;
    // There is no setter. The list is created lazily by getLineFailures and changed in place.
    protected List<LineFailure> lineFailures;
    protected int rowAddedCnt;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the failureCode property.
     * 
     * @return possible object is {@link FailureCode }
     */
    public FailureCode getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value allowed object is {@link FailureCode }
     */
    public void setFailureCode(FailureCode value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the lineFailures property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the lineFailures property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLineFailures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LineFailure }
     */
    public List<LineFailure> getLineFailures() {
        // This getter never returns null. A response with no lineFailures elements and one with an
        // empty list both yield an empty list.
        if (lineFailures == null) {
            lineFailures = new ArrayList<>();
        }
        return this.lineFailures;
    }

    /**
     * Gets the value of the rowAddedCnt property.
     * 
     */
    public int getRowAddedCnt() {
        return rowAddedCnt;
    }

    /**
     * Sets the value of the rowAddedCnt property.
     * 
     */
    public void setRowAddedCnt(int value) {
        this.rowAddedCnt = value;
    }

}
