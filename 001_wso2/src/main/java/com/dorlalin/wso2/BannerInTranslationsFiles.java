/*
 * Synapse mediator that parses the XML in the BannerInRequest property into a Message, translates
 * it with CommonTranslationsFiles using the properties-file tables for the BannerIn target, and
 * writes the re-serialised XML back to that property. The JAXB context is created once at class
 * load, and a failure there throws IllegalStateException so the class cannot be used.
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

public class BannerInTranslationsFiles extends AbstractMediator {
	private static final Log log = LogFactory.getLog(BannerInTranslations.class);
	private static JAXBContext JAXB_CONTEXT;

	static {
		try {
			// Shared across calls; the marshaller and unmarshaller are made per call because they
			// are not thread-safe.
			JAXB_CONTEXT = JAXBContext.newInstance(Message.class);
		} catch (JAXBException e) {
			log.error("Error While Creating the JAXBContext:", e);
			throw new IllegalStateException(e);
		}

	}

	public boolean mediate(MessageContext messageContext) {
		log.info(":: Inside BannerInTranslations ::");
		try {
			String xml = messageContext.getProperty("BannerInRequest").toString();
			// Removes all [ and ] characters before parsing, including any that sit inside element
			// text.
			xml = xml.replace("[","").replace("]","");
			StringReader sr = new StringReader(xml);
			Unmarshaller unmarshaller = JAXB_CONTEXT.createUnmarshaller();
			Message message =(Message) unmarshaller.unmarshal(sr);

			// BannerIn equals the BANNER_IN constant in CommonTranslationsFiles, so county codes
			// that are not all digits are set to null instead of being mapped.
			message = new CommonTranslationsFiles().getTranslatedMessage(message, "BannerIn", messageContext);
            Marshaller m = JAXB_CONTEXT.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter sw = new StringWriter();
            m.marshal(message, sw);
            String xmlString = sw.toString();
			// drop the XML declaration from the marshalled output
			xmlString = xmlString.replaceAll("\\<\\?xml(.+?)\\?\\>", "").trim();
			messageContext.setProperty("BannerInRequest",xmlString);
			log.debug(xmlString);
		} catch (JAXBException e) {
            e.printStackTrace();
			log.error(e);
			return false;
		}
		// A JAXBException returns false above, ending the sequence with the property unchanged. A
		// missing property throws NullPointerException, which is not caught.
		return true;
	}
}
