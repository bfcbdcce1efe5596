package com.dorlalin.wso2;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.synapse.MessageContext;
import org.apache.synapse.config.SynapseConfiguration;
import org.apache.synapse.core.axis2.Axis2MessageContext;

import com.dorlalin.wso2.model.Message;

/** Builds the message contexts a sequence hands to the mediators, and reads back what they wrote. */
class DemoObjects {

	static final String PERSON = "<Person><Gender>M</Gender><MaritalStatus>S</MaritalStatus>"
			+ "<Races><Races><Race>W</Race></Races></Races></Person>";

	/** The request property holds the body's element, as a property mediator with type="OM" stores it. */
	static MessageContext context(String requestProperty, String dataType, String identifiers, String payload)
			throws Exception {
		MessageContext mc = new Axis2MessageContext(new org.apache.axis2.context.MessageContext(),
				new SynapseConfiguration(), null);
		mc.setProperty(requestProperty, AXIOMUtil.stringToOM("<DemoObject xmlns=\"http://ns.devry.com/demo/1_0/CanonicalObject\">"
				+ identifiers + "<Event><DataTypeChanged>" + dataType + "</DataTypeChanged></Event><Payload>"
				+ PERSON + payload + "</Payload></DemoObject>"));
		mc.setProperty("DataTypeChanged", dataType);
		return mc;
	}

	static Message request(MessageContext mc, String requestProperty) throws Exception {
		return (Message) JAXBContext.newInstance(Message.class).createUnmarshaller()
				.unmarshal(new StringReader((String) mc.getProperty(requestProperty)));
	}
}
