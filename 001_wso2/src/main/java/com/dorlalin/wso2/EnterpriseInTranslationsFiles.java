/*
 * Reads the XML text in the "EnterpriseInRequest" message-context property and parses it into a
 * Message. It makes sure the message carries a DSI identifier whose value comes from the "DSI"
 * property, runs it through CommonTranslationsFiles under the "EnterpriseIn" key, and writes the
 * re-serialized XML back into the same property. One JAXBContext, built at class load, serves
 * parsing and writing, while each call makes its own unmarshaller and marshaller. A JAXBException
 * at any step returns false before the property is overwritten.
 */
package com.dorlalin.wso2;

import com.dorlalin.wso2.model.Identifier;
import com.dorlalin.wso2.model.Message;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.mediators.AbstractMediator;

public class EnterpriseInTranslationsFiles extends AbstractMediator {

	/**
	 * The logger is named after EnterpriseInTranslations, so this mediator's entries, like its
	 * entry message, appear under that class.
	 */
	private final static Log log = LogFactory.getLog(EnterpriseInTranslations.class);
	private static JAXBContext JAXB_CONTEXT;

	static {
		// If the context cannot be built, the IllegalStateException fails class initialization, so
		// the mediator never loads.
		try {
			JAXB_CONTEXT = JAXBContext.newInstance(Message.class);
		} catch (JAXBException e) {
			log.error("Error While Creating the JAXBContext:", e);
			throw new IllegalStateException(e);
		}
	}

	public boolean mediate(MessageContext messageContext) {
		log.info(":: Inside EnterpriseInTranslations ::");

		try {

			// A missing property makes toString throw NullPointerException, which the
			// JAXBException handler below does not catch.
			String xml = messageContext.getProperty("EnterpriseInRequest").toString();
			// Strip square brackets from the incoming payload
			xml = xml.replace("[", "").replace("]", "");

			StringReader sr = new StringReader(xml);

			Unmarshaller unmarshaller = JAXB_CONTEXT.createUnmarshaller();
			Message message = (Message) unmarshaller.unmarshal(sr);
			/*
			 * Adds a DSI if not included in incoming Message, or fills it in
			 * when it is empty
			 */
			List<String> identifiers = new ArrayList<String>();
			for (int i = 0; i < message.getIdentifier().size(); i++) {
				identifiers.add(message.getIdentifier().get(i).getType());
				if (message.getIdentifier().get(i).getType().equals("DSI") && message.getIdentifier().get(i).getValue().isEmpty()) {
					log.info(":: Incoming DSI ::" + message.getIdentifier().get(i).getValue()
							+ ":: Setting DSI as ::" + messageContext.getProperty("DSI").toString());
					message.getIdentifier().get(i).setValue(messageContext.getProperty("DSI").toString());
				}
			}
			// Example: identifiers SSN and DSI with an empty value get the DSI filled in and
			// nothing appended, while SSN alone gets a new DSI appended last.
			if (!identifiers.contains("DSI")) {
				log.info(":: DSI element was not present :: :: Setting DSI as ::"
						+ messageContext.getProperty("DSI").toString());
				Identifier identifier = new Identifier();
				identifier.setType("DSI");
				identifier.setValue(messageContext.getProperty("DSI").toString());
				message.getIdentifier().add(identifier);
			}
			/*
			 * The "Message" element will then be sent to
			 * CommonTranslationsFiles.class
			 */
			message = new CommonTranslationsFiles().getTranslatedMessage(message,"EnterpriseIn", messageContext);

			Marshaller m = JAXB_CONTEXT.createMarshaller();

			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			StringWriter sw = new StringWriter();
			m.marshal(message, sw);
			String xmlString = sw.toString();

			// Set property with translated XML request
			xmlString = xmlString.replaceAll("\\<\\?xml(.+?)\\?\\>", "").trim();
			messageContext.setProperty("EnterpriseInRequest", xmlString);
			log.debug(xmlString);

		}

		catch (JAXBException e) {
			e.printStackTrace();
			log.error(e);
			return false;
		}
		// A JAXB error returns false above. The property is written only after marshalling
		// succeeds, so on failure the original text remains.
		return true;

	}
}
