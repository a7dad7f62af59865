package com.pb.gazetteer.webservice;

import jakarta.xml.ws.WebFault;

/**
 * The WebFault name and namespace must match the LocateException element declared in
 * ObjectFactory. That match lets a fault detail map to this exception and back.
 */
@WebFault(name = "LocateException", targetNamespace = "http://webservice.gazetteer.pb.com/")
public class LocateException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private LocateException faultInfo;

    /**
     * This constructor and the next two set no faultInfo, so getFaultInfo returns null for
     * exceptions built with them.
     */
    public LocateException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public LocateException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public LocateException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public LocateException_Exception(String message, LocateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LocateException_Exception(String message, LocateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.pb.gazetteer.webservice.LocateException
     */
    public LocateException getFaultInfo() {
        return faultInfo;
    }

}
