/*
 * Parses the XML text in the "ProSamInRequest" message-context property into a Message and passes
 * it to CommonTranslations with "Enterprise" and "ProSam" as its two string arguments. It then
 * writes the translated message back to the same property as formatted XML without its
 * declaration. The JAXBContext is built once at class load and shared, and a JAXBException returns
 * false before the property is replaced.
 */
package com.dorlalin.wso2;

import com.dorlalin.wso2.model.Message;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.mediators.AbstractMediator;

public class ProSamInTranslations extends AbstractMediator {

	private final static Log log = LogFactory.getLog(ProSamInTranslations.class);
	private static JAXBContext JAXB_CONTEXT;

	static {
		try {
			JAXB_CONTEXT = JAXBContext.newInstance(Message.class);
		} catch (JAXBException e) {
			log.error("Error While Creating the JAXBContext:", e);
			throw new IllegalStateException(e);
		}
	}

	public boolean mediate(MessageContext messageContext) {
		log.info(":: Inside ProSamInTranslations ::");

		try {

			// Every square bracket is removed from the whole text, not only around the root, so
			// brackets inside element values are dropped too.
			String xml = messageContext.getProperty("ProSamInRequest").toString();
			// Strip square brackets from the incoming payload
			xml = xml.replace("[", "").replace("]", "");

			StringReader sr = new StringReader(xml);

			Unmarshaller unmarshaller = JAXB_CONTEXT.createUnmarshaller();
			Message message = (Message) unmarshaller.unmarshal(sr);
			/*
			 * The "Message" element will then be sent to
			 * CommonTranslations.class
			 */
			message = new CommonTranslations().getTranslatedMessage(message, "Enterprise", "ProSam", messageContext);

			Marshaller m = JAXB_CONTEXT.createMarshaller();

			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			StringWriter sw = new StringWriter();
			m.marshal(message, sw);
			String xmlString = sw.toString();

			// Set property with translated XML request
			xmlString = xmlString.replaceAll("\\<\\?xml(.+?)\\?\\>", "").trim();
			// The stored text begins at the root element, since the pattern strips the leading
			// declaration and trim drops the newline after it.
			messageContext.setProperty("ProSamInRequest", xmlString);
			log.debug(xmlString);

		}

		catch (JAXBException e) {
			e.printStackTrace();
			log.error(e);
			return false;
		}
		// A JAXB error returns false above. On failure the incoming property value is left
		// unchanged.
		return true;

	}
}
