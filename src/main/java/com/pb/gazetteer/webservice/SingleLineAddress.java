/*
 * Declares the SOAP contract for an address gazetteer service with three operations: loading
 * gazetteer data from a binary attachment plus populate parameters, searching for addresses from
 * search parameters, and listing the gazetteer names for a tenant. Each operation names request
 * and response wrapper classes, so a call travels as one element named after the operation. The
 * arguments and the result sit inside that element as child elements, and their empty target
 * namespace leaves those children unqualified.
 */
package com.pb.gazetteer.webservice;

import jakarta.activation.DataHandler;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * This namespace is the same one given to every request and response wrapper below and to the
 * package schema, so the operation elements and the bound wrapper classes share one namespace.
 */
@WebService(targetNamespace = "http://webservice.gazetteer.pb.com/", name = "SingleLineAddress")
@XmlSeeAlso({
    // Listing the object factory makes JAXB add the types it can build to the binding context,
    // beyond the types reachable from the method signatures alone.
    ObjectFactory.class
})
public interface SingleLineAddress {


    /**
     * 
     * @param populateParameters
     * @param data
     * @return
     *     returns PopulateResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "populateGazetteer", targetNamespace = "http://webservice.gazetteer.pb.com/", className = "com.pb.gazetteer.webservice.PopulateGazetteer")
    @ResponseWrapper(localName = "populateGazetteerResponse", targetNamespace = "http://webservice.gazetteer.pb.com/", className = "com.pb.gazetteer.webservice.PopulateGazetteerResponse")
    public PopulateResponse populateGazetteer(
        @WebParam(name = "populateParameters", targetNamespace = "")
        PopulateParameters populateParameters,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data);

    /**
     * 
     * @param searchParameters
     * @return
     *     returns List<Address>
     * @throws LocateException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://webservice.gazetteer.pb.com/", className = "com.pb.gazetteer.webservice.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://webservice.gazetteer.pb.com/", className = "com.pb.gazetteer.webservice.SearchResponse")
    public List<Address> search(
        @WebParam(name = "searchParameters", targetNamespace = "")
        SearchParameters searchParameters)
        throws LocateException_Exception
    ;

    /**
     * 
     * @param tenantName
     * @return
     *     returns GazetteerNames
     * @throws LocateException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGazetteerNames", targetNamespace = "http://webservice.gazetteer.pb.com/", className = "com.pb.gazetteer.webservice.GetGazetteerNames")
    @ResponseWrapper(localName = "getGazetteerNamesResponse", targetNamespace = "http://webservice.gazetteer.pb.com/", className = "com.pb.gazetteer.webservice.GetGazetteerNamesResponse")
    public GazetteerNames getGazetteerNames(
        @WebParam(name = "tenantName", targetNamespace = "")
        String tenantName)
        throws LocateException_Exception
    ;

}
