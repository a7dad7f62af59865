/*
 * Builds client proxies for the gazetteer service contract. The WSDL is looked up on the classpath
 * once, when the class loads. The constructors either use that location or one supplied by the
 * caller, and may also take another service name and web service features. The port getters then
 * return a typed proxy for the single named port.
 */
package com.pb.gazetteer.webservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SingleLineAddressService", wsdlLocation = "classpath:wsdl/SingleLineAddressService.wsdl", targetNamespace = "http://webservice.gazetteer.pb.com/")
public class SingleLineAddressService
    extends Service
{

    /**
     * Null when the WSDL resource is not on the classpath, and the constructors that take no URL
     * pass that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservice.gazetteer.pb.com/", "SingleLineAddressService");
    public final static QName SingleLineAddressPort = new QName("http://webservice.gazetteer.pb.com/", "SingleLineAddressPort");

    static {
        // Looked up through the class loader that loaded this class, with a path relative to the
        // classpath root.
        URL url = SingleLineAddressService.class.getClassLoader().getResource("wsdl/SingleLineAddressService.wsdl");
        if (url == null) {
            // A missing resource is only logged at info level and does not stop the class from
            // loading.
            Logger.getLogger(SingleLineAddressService.class.getName()).log( Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/SingleLineAddressService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SingleLineAddressService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SingleLineAddressService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SingleLineAddressService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SingleLineAddressService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SingleLineAddressService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SingleLineAddressService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "SingleLineAddressPort")
    public SingleLineAddress getSingleLineAddressPort() {
        // Returns a dynamic proxy that implements the contract for the one port name declared
        // above.
        return super.getPort(SingleLineAddressPort, SingleLineAddress.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SingleLineAddress
     */
    @WebEndpoint(name = "SingleLineAddressPort")
    public SingleLineAddress getSingleLineAddressPort(WebServiceFeature... features) {
        // Returns a proxy for the same port, with the given features applied to that proxy.
        return super.getPort(SingleLineAddressPort, SingleLineAddress.class, features);
    }

}
