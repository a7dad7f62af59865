/**
 * Places all JAXB-bound classes of this package in the gazetteer service namespace.
 */
@XmlSchema(namespace = "http://webservice.gazetteer.pb.com/")
package com.pb.gazetteer.webservice;

import jakarta.xml.bind.annotation.XmlSchema;
