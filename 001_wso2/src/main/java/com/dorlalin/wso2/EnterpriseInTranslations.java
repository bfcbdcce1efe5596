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

/**
 * Synapse mediator that rewrites the "EnterpriseInRequest" property in place. It parses the
 * property, makes sure a DSI identifier is present, runs the shared translations and writes the
 * result back as XML text.
 */
public class EnterpriseInTranslations extends AbstractMediator {

	private final static Log log = LogFactory.getLog(EnterpriseInTranslations.class);
	/**
	 * Built once when the class loads and shared by all calls. Each call creates its own
	 * Unmarshaller and Marshaller, since only the context is safe to share between threads.
	 */
	private static JAXBContext JAXB_CONTEXT;

	static {
		try {
			JAXB_CONTEXT = JAXBContext.newInstance(Message.class);
		} catch (JAXBException e) {
			log.error("Error While Creating the JAXBContext:", e);
			// Rethrowing makes class initialization fail, so this mediator cannot be loaded
			// without a working context.
			throw new IllegalStateException(e);
		}
	}

	public boolean mediate(MessageContext messageContext) {
		log.info(":: Inside EnterpriseInTranslations ::");

		try {

			// The property must be set before this mediator runs. Its toString() is what gets
			// parsed.
			String xml = messageContext.getProperty("EnterpriseInRequest").toString();
			// Strip square brackets from the incoming payload
			xml = xml.replace("[", "").replace("]", "");

			// Every "[" and "]" has been removed from the whole string, including inside text
			// values.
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
				// Only a DSI whose value is exactly "" is filled in. A DSI that already has a
				// value is kept.
				if (message.getIdentifier().get(i).getType().equals("DSI") && message.getIdentifier().get(i).getValue().isEmpty()) {
					log.info(":: Incoming DSI ::" + message.getIdentifier().get(i).getValue()
							+ ":: Setting DSI as ::" + messageContext.getProperty("DSI").toString());
					message.getIdentifier().get(i).setValue(messageContext.getProperty("DSI").toString());
				}
			}
			// Types are collected in the loop above, so a new DSI is appended only when no
			// identifier of that type was present at all.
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
			 * CommonTranslations.class
			 */
			message = new CommonTranslations().getTranslatedMessage(message, "ALL", "Enterprise", messageContext);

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
		// When parsing or serializing failed, false above ends the sequence. The property keeps
		// its incoming value, because it is only replaced after a successful marshal.
		return true;

	}
}
