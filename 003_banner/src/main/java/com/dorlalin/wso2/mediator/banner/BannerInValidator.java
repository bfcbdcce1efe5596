/*
 * Validates selected message-context properties against the length rules loaded by Validate,
 * inside a Synapse mediation flow. Each property that is present is passed through
 * Validate.validate, and the result, which may be shortened, is written back under the same name.
 * Failure messages are gathered in one buffer and turned into the "errorMsg" and "valid"
 * properties. The mediator never stops the flow, so later mediators must read "valid".
 */
package com.dorlalin.wso2.mediator.banner;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.synapse.MessageContext;
import org.apache.synapse.mediators.AbstractMediator;

	public class BannerInValidator extends AbstractMediator {
		private static final Log log = LogFactory.getLog(BannerInValidator.class);
		/**
		 * One Validate per mediator instance; its rule map is filled by the constructor before any
		 * message arrives.
		 */
		private final Validate validate = new Validate();
		
		public BannerInValidator() {
			// The rules file is loaded once, when Synapse creates the mediator; every message
			// then reads the same rules.
			validate.init();
		}
		
		@Override
		public boolean mediate(MessageContext context) {
			StringBuffer msg = new StringBuffer();
			
			// Each property is cast to String, so a property stored as another type throws
			// ClassCastException here.
			String id 			= (String)context.getProperty("id");
			String namePrefix 	= (String)context.getProperty("namePrefix");
			String lastName		= (String)context.getProperty("lastName");
			String firstName	= (String)context.getProperty("firstName");
			String mi			= (String)context.getProperty("mi");
			String nameSuffix	= (String)context.getProperty("nameSuffix");
			String ssn 			= (String)context.getProperty("ssn");
			
			String confirmedRECode 	= (String)context.getProperty("confirmedRECode");
			
			String streetLine1 	= (String)context.getProperty("streetLine1");
			String streetLine2 	= (String)context.getProperty("streetLine2");
			String streetLine3 	= (String)context.getProperty("streetLine3");
			
			String city 	= (String)context.getProperty("city");
			String statCode	= (String)context.getProperty("statCode");
			String zip 		= (String)context.getProperty("zip");
			String cntyCode = (String)context.getProperty("cntyCode");
			String nathCode = (String)context.getProperty("nathCode");
			
			String phoneArea 	= (String)context.getProperty("phoneArea");
			String phoneNumber 	= (String)context.getProperty("phoneNumber");
			String phoneExt 	= (String)context.getProperty("phoneExt");
			
			String emailAddress = (String) context.getProperty("emailAddress");
			
			// A property that is absent is skipped entirely, so a missing field never adds an
			// error, whatever its rules say.
			if (null != id) {
				validate("id", id, context, msg);
			}
			if (null != namePrefix) {
				validate("namePrefix", namePrefix, context, msg);
			}
			if (null != lastName) {
				validate("lastName", lastName, context, msg);
			}
			if (null != firstName) {
				validate("firstName", firstName, context, msg);
			}
			if (null != mi) {
				validate("mi", mi, context, msg);
			}
			if (null != nameSuffix) {
				validate("nameSuffix", nameSuffix, context, msg);
			}
			if (null != ssn) {
				validate("ssn", ssn, context, msg);
			}
			if (null != confirmedRECode) {
				validate("confirmedRECode", confirmedRECode, context, msg);
			}
			if (null != streetLine1) {
				validate("streetLine1", streetLine1, context, msg);
			}
			if (null != streetLine2) {
				validate("streetLine2", streetLine2, context, msg);
			}
			if (null != streetLine3) {
				validate("streetLine3", streetLine3, context, msg);
			}
			if (null != city) {
				validate("city", city, context, msg);
			}
			if (null != statCode) {
				validate("statCode", statCode, context, msg);
			}
			if (null != zip) {
				validate("zip", zip, context, msg);
			}
			if (null != cntyCode) {
				validate("cntyCode", cntyCode, context, msg);
			}
			if (null != nathCode) {
				validate("nathCode", nathCode, context, msg);
			}
			if (null != phoneArea) {
				validate("phoneArea", phoneArea, context, msg);
			}
			if (null != phoneNumber) {
				validate("phoneNumber", phoneNumber, context, msg);
			}
			if (null != phoneExt) {
				validate("phoneExt", phoneExt, context, msg);
			}
			if (null != emailAddress) {
				validate("emailAddress", emailAddress, context, msg);
			}
			
			// Messages are appended without a separator, e.g. "zip exceeded max length.ssn is less
			// than required length."; any non-empty buffer marks the message invalid.
			if (! msg.toString().equals("")) {
				context.setProperty("errorMsg", msg.toString());
				context.setProperty("valid", false);
			} 
			else {
				context.setProperty("valid", true);
			}
			
			// Returning true lets the sequence continue whether or not validation failed.
			return true;
		}
		
		/**
		 * On a ValidationException the message is added to msg and correctedValue keeps the
		 * original value, so the property is rewritten either way: truncated on success, unchanged
		 * on failure.
		 */
		protected void validate (String name, String value, MessageContext context, StringBuffer msg) {
			log.debug("**** Validating " + name);
			String correctedValue = value;
			
			try {
				correctedValue = validate.validate(name, value);
			}
			catch (ValidationException ve) {
				msg.append(ve.getMessage());
			}
			catch (Exception e) {
				// Other exceptions are only printed, and nothing is added to msg, so they do not
				// set "valid" to false.
				e.printStackTrace();
			}
			
			context.setProperty(name, correctedValue);
			
		}
		
		/**
		 * Builds a getter name from a field name, e.g. "zip" becomes "getZip"; an empty name
		 * throws StringIndexOutOfBoundsException.
		 */
		public String getMethodGet (String fieldName) {
			return "get" + fieldName.substring(0,1).toUpperCase() + fieldName.substring(1);
		}
	}
