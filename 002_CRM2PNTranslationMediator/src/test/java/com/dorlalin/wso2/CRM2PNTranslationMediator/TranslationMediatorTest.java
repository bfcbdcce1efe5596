/*
 * Tests TranslationMediator as Synapse builds it from a class element that sets brandSource and
 * customerTypeSource. Each message carries its translation list as XML in the TRANSLATION_LIST
 * property. The tests check Person/Brand and Person/CustomerType under the body's Payload after
 * mediate. Message properties of the same names take precedence for that message only, and a body
 * without Payload makes mediate return false.
 */
package com.dorlalin.wso2.CRM2PNTranslationMediator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.synapse.Mediator;
import org.apache.synapse.MessageContext;
import org.apache.synapse.config.SynapseConfiguration;
import org.apache.synapse.config.xml.MediatorFactoryFinder;
import org.apache.synapse.core.axis2.Axis2MessageContext;
import org.junit.Test;

public class TranslationMediatorTest {

	/**
	 * The pair used is chosen by field and configured source, not by the element's text: Brand "x"
	 * becomes Chamberlain when brandSource is CHAM.
	 */
	private static final String TRANSLATIONS = "<translations xmlns=\"http://com.dvg.wso2/crm2pn\">"
			+ translation("brand", "DVU", "DeVry") + translation("brand", "CHAM", "Chamberlain")
			+ translation("customerType", "_ALUMNI", "Alumnus") + translation("customerType", "_STUDENT", "Student")
			+ "</translations>";

	private static String translation(String field, String source, String target) {
		return "<translation><field>" + field + "</field><source_value>" + source + "</source_value><target_value>"
				+ target + "</target_value></translation>";
	}

	/** The mediator as Synapse creates it from the sequence's class element. */
	private static Mediator mediator(String brandSource, String customerTypeSource) throws Exception {
		// The factory sets each property element on the new mediator, just as a deployed sequence
		// would.
		return MediatorFactoryFinder.getInstance().getMediator(AXIOMUtil.stringToOM(
				"<class xmlns=\"http://ws.apache.org/ns/synapse\" name=\"" + TranslationMediator.class.getName() + "\">"
						+ "<property name=\"brandSource\" value=\"" + brandSource + "\"/>"
						+ "<property name=\"customerTypeSource\" value=\"" + customerTypeSource + "\"/></class>"),
				new Properties());
	}

	private static MessageContext context(String body) throws Exception {
		MessageContext mc = new Axis2MessageContext(new org.apache.axis2.context.MessageContext(),
				new SynapseConfiguration(), null);
		// A SOAP 1.1 default envelope with the test body as its first body element.
		SOAPEnvelope envelope = OMAbstractFactory.getSOAP11Factory().getDefaultEnvelope();
		envelope.getBody().addChild(AXIOMUtil.stringToOM(body));
		mc.setEnvelope(envelope);
		mc.setProperty("TRANSLATION_LIST", TRANSLATIONS);
		return mc;
	}

	private static String person(MessageContext mc, String field) {
		// Follows the first Payload, then the first Person, then the first child with the given
		// name; next() throws if any of them is missing.
		OMElement payload = (OMElement) mc.getEnvelope().getBody().getFirstElement().getChildrenWithLocalName("Payload").next();
		OMElement person = (OMElement) payload.getChildrenWithLocalName("Person").next();
		return ((OMElement) person.getChildrenWithLocalName(field).next()).getText();
	}

	private static final String BODY = "<DemoObject><Payload><Person><Brand>x</Brand><CustomerType>y</CustomerType>"
			+ "</Person></Payload></DemoObject>";

	@Test
	public void translatesBrandAndCustomerTypeOfTheConfiguredSources() throws Exception {
		MessageContext mc = context(BODY);
		// With sources CHAM and _STUDENT, x becomes Chamberlain and y becomes Student.
		assertTrue(mediator("CHAM", "_STUDENT").mediate(mc));
		assertEquals("Chamberlain", person(mc, "Brand"));
		assertEquals("Student", person(mc, "CustomerType"));
	}

	@Test
	public void messagePropertiesOverrideTheSources() throws Exception {
		MessageContext mc = context(BODY);
		mc.setProperty("brandSource", "DVU");
		mc.setProperty("customerTypeSource", "_ALUMNI");
		Mediator mediator = mediator("CHAM", "_STUDENT");
		assertTrue(mediator.mediate(mc));
		assertEquals("DeVry", person(mc, "Brand"));
		assertEquals("Alumnus", person(mc, "CustomerType"));

		// the override holds for its own message only
		MessageContext next = context(BODY);
		assertTrue(mediator.mediate(next));
		assertEquals("Chamberlain", person(next, "Brand"));
		assertEquals("Student", person(next, "CustomerType"));
	}

	@Test
	public void aMissingPairLeavesTheValue() throws Exception {
		MessageContext mc = context(BODY);
		// NONE has no brand pair, so Brand stays x while CustomerType is still translated.
		assertTrue(mediator("NONE", "_STUDENT").mediate(mc));
		assertEquals("x", person(mc, "Brand"));
		assertEquals("Student", person(mc, "CustomerType"));
	}

	@Test
	public void aBodyWithoutPayloadFails() throws Exception {
		// Person sits directly under DemoObject, with no Payload; the test expects false rather
		// than an exception.
		assertFalse(mediator("CHAM", "_STUDENT").mediate(context("<DemoObject><Person/></DemoObject>")));
	}
}
