package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lineFailureCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="lineFailureCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MISSING_ADDRESS_FIELD"/>
 *     &lt;enumeration value="INVALID_X_FIELD"/>
 *     &lt;enumeration value="MISSING_X_FIELD"/>
 *     &lt;enumeration value="MISSING_Y_FIELD"/>
 *     &lt;enumeration value="INVALID_Y_FIELD"/>
 *     &lt;enumeration value="EMPTY_ADDRESS_FIELD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "lineFailureCode")
@XmlEnum
public enum LineFailureCode {

    MISSING_ADDRESS_FIELD,
    INVALID_X_FIELD,
    MISSING_X_FIELD,
    MISSING_Y_FIELD,
    INVALID_Y_FIELD,
    EMPTY_ADDRESS_FIELD;

    /**
     * The XML value is the constant name itself. Renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static LineFailureCode fromValue(String v) {
        return valueOf(v);
    }

}
