package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchLogic.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="searchLogic">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT_LOGIC"/>
 *     &lt;enumeration value="LUCENE_IMPLICIT"/>
 *     &lt;enumeration value="OTHERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "searchLogic")
@XmlEnum
public enum SearchLogic {

    DEFAULT_LOGIC,
    LUCENE_IMPLICIT,
    OTHERS;

    /**
     * The XML value is the constant name. Renaming a constant changes the accepted strings.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static SearchLogic fromValue(String v) {
        return valueOf(v);
    }

}
