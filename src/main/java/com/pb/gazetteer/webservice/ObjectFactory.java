package com.pb.gazetteer.webservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.pb.gazetteer.webservice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetGazetteerNames_QNAME = new QName("http://webservice.gazetteer.pb.com/", "getGazetteerNames");
    private final static QName _GetGazetteerNamesResponse_QNAME = new QName("http://webservice.gazetteer.pb.com/", "getGazetteerNamesResponse");
    private final static QName _PopulateGazetteer_QNAME = new QName("http://webservice.gazetteer.pb.com/", "populateGazetteer");
    private final static QName _PopulateGazetteerResponse_QNAME = new QName("http://webservice.gazetteer.pb.com/", "populateGazetteerResponse");
    private final static QName _Search_QNAME = new QName("http://webservice.gazetteer.pb.com/", "search");
    private final static QName _SearchResponse_QNAME = new QName("http://webservice.gazetteer.pb.com/", "searchResponse");
    private final static QName _LocateException_QNAME = new QName("http://webservice.gazetteer.pb.com/", "LocateException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.pb.gazetteer.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetGazetteerNames }
     * 
     */
    public GetGazetteerNames createGetGazetteerNames() {
        // The plain factory methods only construct empty objects. Through @XmlRegistry they also
        // make each returned type known to a JAXBContext built from this package.
        return new GetGazetteerNames();
    }

    /**
     * Create an instance of {@link GetGazetteerNamesResponse }
     * 
     */
    public GetGazetteerNamesResponse createGetGazetteerNamesResponse() {
        return new GetGazetteerNamesResponse();
    }

    /**
     * Create an instance of {@link PopulateGazetteer }
     * 
     */
    public PopulateGazetteer createPopulateGazetteer() {
        return new PopulateGazetteer();
    }

    /**
     * Create an instance of {@link PopulateGazetteerResponse }
     * 
     */
    public PopulateGazetteerResponse createPopulateGazetteerResponse() {
        return new PopulateGazetteerResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link LocateException }
     * 
     */
    public LocateException createLocateException() {
        return new LocateException();
    }

    /**
     * Create an instance of {@link PopulateParameters }
     * 
     */
    public PopulateParameters createPopulateParameters() {
        return new PopulateParameters();
    }

    /**
     * Create an instance of {@link PopulateResponse }
     * 
     */
    public PopulateResponse createPopulateResponse() {
        // PopulateResponse, LineFailure, GazetteerNames, GazetteerInstance and Address carry no
        // @XmlRootElement, and no element is declared for them below. They are therefore only
        // marshalled nested inside another element.
        return new PopulateResponse();
    }

    /**
     * Create an instance of {@link LineFailure }
     * 
     */
    public LineFailure createLineFailure() {
        return new LineFailure();
    }

    /**
     * Create an instance of {@link GazetteerNames }
     * 
     */
    public GazetteerNames createGazetteerNames() {
        return new GazetteerNames();
    }

    /**
     * Create an instance of {@link GazetteerInstance }
     * 
     */
    public GazetteerInstance createGazetteerInstance() {
        return new GazetteerInstance();
    }

    /**
     * Create an instance of {@link SearchParameters }
     * 
     */
    public SearchParameters createSearchParameters() {
        return new SearchParameters();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGazetteerNames }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.gazetteer.pb.com/", name = "getGazetteerNames")
    public JAXBElement<GetGazetteerNames> createGetGazetteerNames(GetGazetteerNames value) {
        // The class has no @XmlRootElement, so wrapping it in a JAXBElement is what lets it be
        // marshalled as a root element. The null scope makes this a global element declaration.
        return new JAXBElement<>(_GetGazetteerNames_QNAME, GetGazetteerNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGazetteerNamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.gazetteer.pb.com/", name = "getGazetteerNamesResponse")
    public JAXBElement<GetGazetteerNamesResponse> createGetGazetteerNamesResponse(GetGazetteerNamesResponse value) {
        return new JAXBElement<>(_GetGazetteerNamesResponse_QNAME, GetGazetteerNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopulateGazetteer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.gazetteer.pb.com/", name = "populateGazetteer")
    public JAXBElement<PopulateGazetteer> createPopulateGazetteer(PopulateGazetteer value) {
        return new JAXBElement<>(_PopulateGazetteer_QNAME, PopulateGazetteer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopulateGazetteerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.gazetteer.pb.com/", name = "populateGazetteerResponse")
    public JAXBElement<PopulateGazetteerResponse> createPopulateGazetteerResponse(PopulateGazetteerResponse value) {
        return new JAXBElement<>(_PopulateGazetteerResponse_QNAME, PopulateGazetteerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.gazetteer.pb.com/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.gazetteer.pb.com/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocateException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.gazetteer.pb.com/", name = "LocateException")
    public JAXBElement<LocateException> createLocateException(LocateException value) {
        // The element name begins with a capital letter, unlike the others. It must stay equal to
        // the name in LocateException_Exception's @WebFault.
        return new JAXBElement<>(_LocateException_QNAME, LocateException.class, null, value);
    }

}
