package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for gazetteerNames complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gazetteerNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultGazetteerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gazetteerInstances" type="{http://webservice.gazetteer.pb.com/}gazetteerInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gazetteerNames", propOrder = {
        "defaultGazetteerName",
        "gazetteerInstances"
})
public class GazetteerNames {

    // This is the only required element of the type. The instance list may be empty or absent.
    @XmlElement(required = true)
    protected String defaultGazetteerName;
    // There is no setter. The list is created lazily by its getter and then changed in place.
    protected List<GazetteerInstance> gazetteerInstances;

    /**
     * Gets the value of the defaultGazetteerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultGazetteerName() {
        return defaultGazetteerName;
    }

    /**
     * Sets the value of the defaultGazetteerName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultGazetteerName(String value) {
        this.defaultGazetteerName = value;
    }

    /**
     * Gets the value of the gazetteerInstances property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the gazetteerInstances property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGazetteerInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GazetteerInstance }
     */
    public List<GazetteerInstance> getGazetteerInstances() {
        // Because of the lazy creation this getter never returns null. An absent list and an empty
        // one therefore both come back as an empty list, and callers cannot tell them apart.
        if (gazetteerInstances == null) {
            gazetteerInstances = new ArrayList<>();
        }
        return this.gazetteerInstances;
    }

}
