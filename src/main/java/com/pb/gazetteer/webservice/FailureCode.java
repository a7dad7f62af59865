package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for failureCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="failureCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXCEEDED_MAX_FAILURES"/>
 *     &lt;enumeration value="NO_RECORDS_ADDED"/>
 *     &lt;enumeration value="INPUT_PARAM_NOT_VALID"/>
 *     &lt;enumeration value="PROJECTION_NOT_FOUND"/>
 *     &lt;enumeration value="DELIMITER_NOT_FOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "failureCode")
@XmlEnum
public enum FailureCode {

    EXCEEDED_MAX_FAILURES,
    NO_RECORDS_ADDED,
    INPUT_PARAM_NOT_VALID,
    PROJECTION_NOT_FOUND,
    DELIMITER_NOT_FOUND;

    /**
     * The XML form of each value is the constant's own name, so renaming a constant changes what
     * is sent and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a string that matches no constant, and
     * NullPointerException for null.
     */
    public static FailureCode fromValue(String v) {
        return valueOf(v);
    }

}
