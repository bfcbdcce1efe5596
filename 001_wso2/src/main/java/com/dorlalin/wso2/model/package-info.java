/**
 * Puts this package's XML elements in one shared namespace by default, qualified, and writes that
 * namespace with the demo prefix.
 */
@XmlSchema(namespace = "http://ns.devry.com/demo/1_0/CanonicalObject", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "demo", namespaceURI = "http://ns.devry.com/demo/1_0/CanonicalObject"))
package com.dorlalin.wso2.model;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
