package com.pb.gazetteer.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

/**
 * The start of the library: the client is built from the WSDL bundled on the class path.
 */
class SingleLineAddressServiceTest {

    @Test
    void buildsThePortFromTheBundledWsdl() {
        SingleLineAddress port = new SingleLineAddressService().getSingleLineAddressPort();

        assertNotNull(SingleLineAddressService.WSDL_LOCATION);
        assertEquals("http://localhost:8080/gazetteer",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
