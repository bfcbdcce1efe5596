package com.dorlalin.wso2.CRM2PNTranslationMediator;

import java.util.Iterator;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axiom.om.xpath.AXIOMXPath;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.mediators.AbstractMediator;
import org.jaxen.JaxenException;
import org.jaxen.SimpleVariableContext;

/**
 * Translation Mediator
 * This class provides a mapping of CRM tokens and PN values for:
 * - Brand
 * - Customer Type
 *
 * The transform is driven by an XML containing a list of translations. The XML text is read from the
 * message context property TRANSLATION_LIST (when there's a need for changes on translations we just
 * need to change the content of the XML, no need to change code)
*/
 
public class TranslationMediator extends AbstractMediator {
	private static final Log log = LogFactory.getLog(TranslationMediator.class);
	
	private String brandSource = "DVU";
	private String customerTypeSource = "_ALUMNI";
	
	public boolean mediate(MessageContext mc) {
		// Per-message properties override the configured sources for this message only. Null or
		// empty properties keep the configured value.
		String brandSource = checkProperty(mc, "brandSource", this.brandSource);
		String customerTypeSource = checkProperty(mc, "customerTypeSource", this.customerTypeSource);
		log.debug("=== Translation Mediator ===");
		log.debug("Source Brand: " + brandSource);
		log.debug("Source Customer Type: " + customerTypeSource);
		try {
			// If brand throws, customerType is not translated.
			translateField(mc, "brand", brandSource);
            translateField(mc, "customerType", customerTypeSource);
		} catch (Exception e) {
			log.error("Error While executing mediator", e);
			// Returning false ends the mediation sequence for this message.
			return false;
		}
		return true;
	}

	/**
	 * Translate source value to target value
	 *
	 * @param mc Synapse MessageContext
	 * @param field Field to replace
     * @param source String containing the source value
     *
     * @return true if translation succeeded
     *
	 * @throws XMLStreamException
	 * @throws JaxenException
	 */
	private boolean translateField(MessageContext mc, String field, String source) throws XMLStreamException, JaxenException {
        // Getting the field to be translated
        OMElement demoObject = mc.getEnvelope().getBody().getFirstElement();
    	// next() throws if Payload or Person is absent; mediate catches that and returns false.
    	OMElement payload = (OMElement) demoObject.getChildrenWithLocalName("Payload").next();
        OMElement person = (OMElement)payload.getChildrenWithLocalName("Person").next();
        Iterator<?> translatableChildren = person.getChildrenWithLocalName(capitalize(field));
        // A missing field element is not an error: the message passes through unchanged for that
        // field.
        OMElement translatableElement = translatableChildren.hasNext() ? (OMElement) translatableChildren.next() : null;

        if (translatableElement != null) {
            // retrieve translations from the message context property
        	String propertyString = (String) mc.getProperty("TRANSLATION_LIST");
        	// The list is parsed again for every field, so each message parses it twice.
        	OMElement translationList = AXIOMUtil.stringToOM(propertyString);
        	
           	// construct XPath to search translation key - exact match
            String xpathString = "/x:translations/x:translation[x:field = $field and x:source_value = $source]";
            // search XPath
            AXIOMXPath xPath = new AXIOMXPath(xpathString);
            // inform AXIOMXPath of translation list namespace
            xPath.addNamespace("x", "http://com.dvg.wso2/crm2pn");
            // bind the lookup values as XPath variables
            SimpleVariableContext variables = new SimpleVariableContext();
            // Values are bound as variables rather than pasted into the expression, so quotes in
            // them cannot break the XPath. The field is matched in lower case ("brand"), while the
            // element searched is capitalized ("Brand").
            variables.setVariableValue("field", field);
            variables.setVariableValue("source", source);
            xPath.setVariableContext(variables);
            // Jaxen's selectSingleNode returns the first match in document order, so if the list
            // holds duplicate field/source pairs only the first counts.
            OMElement translationElement = (OMElement) xPath.selectSingleNode(translationList);
            if (translationElement != null) {
            	// A matched translation without target_value throws here, which also makes mediate
            	// return false.
            	OMElement targetElement = (OMElement) translationElement.getChildrenWithLocalName("target_value").next();
            	String targetText = targetElement.getText();
            	translatableElement.setText(targetText);
            	return true;
            }
            else {
            	log.debug("Translation error - could not find pair [" + field + "," + source +
            		"] on the mapping data.");
                return false;
            }
        } else {
        	log.debug("Translation error - could not find element <" + capitalize(field) +
        			"> on the message body.");
        	return false;
        }
    }

    /**
     * Upper-cases the first character of the given string
     *
     * @param string String to capitalize
     * 
     * @return the capitalized string
     */
    private String capitalize(String string) {
		// "brand" becomes "Brand". An empty string throws.
		return string.substring(0, 1).toUpperCase() + string.substring(1);
	}

    /**
     * Returns the message context property when it is set and not empty, else the configured value
     *
     * @param mc SynapseMessageContext
     * @param name name of the property
     * @param configured the configured source value
     *
     * @return the source value for this message
     */
    private String checkProperty(MessageContext mc, String name, String configured) {
        String value = (String) mc.getProperty(name);
        if (value != null && ! value.isEmpty()) {
            return value;
        }
        return configured;
    }
    
	public void setBrandSource(String newValue) {
		this.brandSource = newValue;
	}
	public String getBrandSource() {
		return brandSource;
	}
	
	public void setCustomerTypeSource(String newValue) {
		this.customerTypeSource = newValue;
	}
	public String getCustomerTypeSource() {
		return customerTypeSource;
	}
}
