/*
 * Rewrites the coded values of a Message in place using lookup maps from
 * DemoSyncMessageTranslator, chosen by source system, target system and field name, and returns
 * the same object. The DataTypeChanged property decides whether addresses, emails or phones are
 * translated. Races and the person fields are translated on every call. State, country and county
 * codes keep their old value when the map has no entry for them; every other field takes the
 * looked-up value and so becomes null when unmatched.
 */
package com.dorlalin.wso2;

import com.dorlalin.wso2.model.Message;
import com.dorlalin.wso2.model.Person;

import java.util.Map;

import org.apache.synapse.MessageContext;

public class CommonTranslations {

	/**
	 * Matched against targetSystem. An Enterprise target looks counties up by a county|state key,
	 * a Banner target only checks that the county code is numeric, and any other target maps the
	 * county code as it is.
	 */
	private static final String ENTERPRISE_IN = "Enterprise";
    private static final String BANNER_IN = "Banner";

	public Message getTranslatedMessage(Message message, String sourceSystem, String targetSystem, MessageContext messageContext) {
		// A missing DataTypeChanged property throws NullPointerException here. The value must
		// equal ADDRESS, EMAIL or PHONE exactly, and anything else leaves only the person fields
		// to translate.
		if (messageContext.getProperty("DataTypeChanged").equals("ADDRESS")) {
			Map<String, String> addressCountryMappings = DemoSyncMessageTranslator
					.getMappingsForField(sourceSystem, targetSystem, "AddressCountryCode");
			
			Map<String, String> addressCountyMappings = DemoSyncMessageTranslator
					.getMappingsForField(sourceSystem, targetSystem, "AddressCountyCode");
	
			Map<String, String> addressTypeMappings = DemoSyncMessageTranslator
					.getMappingsForField(sourceSystem, targetSystem, "AddressType");
			
			Map<String, String> stateTypeMappings = DemoSyncMessageTranslator
					.getMappingsForField(sourceSystem, targetSystem, "StateCode");
	
			for (int i = 0; i < message.getPayload().getAddresses().getAddress().size(); i++) {
				// If the current state has no entry in the map it is kept, otherwise it is
				// replaced; country codes follow the same rule below.
				message.getPayload().getAddresses().getAddress().get(i)
						.setState(stateTypeMappings.get(message.getPayload().getAddresses().getAddress().get(i).getState()) == null ? message
								.getPayload().getAddresses().getAddress().get(i).getState()
								: stateTypeMappings.get(message.getPayload().getAddresses().getAddress().get(i).getState()));
	
				message.getPayload().getAddresses().getAddress().get(i).setCountryCode(
						addressCountryMappings.get(message.getPayload().getAddresses().getAddress().get(i).getCountryCode()) == null ? message
								.getPayload().getAddresses().getAddress().get(i).getCountryCode()
								: addressCountryMappings.get(message.getPayload().getAddresses().getAddress().get(i).getCountryCode()));
				String countyCode = message.getPayload().getAddresses().getAddress().get(i).getCountyCode();
				// Read after the state was translated, so the Enterprise county key is built from
				// the new state.
				String state = message.getPayload().getAddresses().getAddress().get(i).getState();
				if (BANNER_IN.equals(targetSystem)) {
					countyCode = message.getPayload().getAddresses().getAddress().get(i).getCountyCode();
					// defaultString maps null to an empty string, which commons-lang isNumeric
					// accepts. A null county therefore stays null, a code like 049 is kept, and
					// one like 12A is cleared.
					if (!org.apache.commons.lang.StringUtils
							.isNumeric(org.apache.commons.lang.StringUtils.defaultString(countyCode, ""))) {
						message.getPayload().getAddresses().getAddress().get(i).setCountyCode(null);
					}
				} else {
					if (ENTERPRISE_IN.equals(targetSystem)) {
						// County 049 with state OH gives the key 049|OH; a null county gives
						// null|OH.
						countyCode = countyCode + "|" + state;
					}
					message.getPayload().getAddresses().getAddress().get(i).setCountyCode(
							addressCountyMappings.get(countyCode) == null ? message
									.getPayload().getAddresses().getAddress().get(i).getCountyCode()
									: addressCountyMappings.get(countyCode));
				}
				// Unlike state and country, address type has no fallback, so an address type with
				// no mapping becomes null.
				message.getPayload().getAddresses().getAddress().get(i).setAddressType(
						addressTypeMappings.get(message.getPayload().getAddresses().getAddress().get(i).getAddressType()));
			}
		}
        if (messageContext.getProperty("DataTypeChanged").equals("EMAIL")) {
			Map<String, String> emailTypeMappings = DemoSyncMessageTranslator
					.getMappingsForField(sourceSystem, targetSystem, "EmailType");
			for (int i = 0; i < message.getPayload().getEmails().getEmail().size(); i++) {
				// Email types here, and phone types below, likewise become null when the map has
				// no entry.
				message.getPayload().getEmails().getEmail().get(i).setEmailAddrType(
						emailTypeMappings.get(message.getPayload().getEmails().getEmail().get(i).getEmailAddrType()));
			}
		}
        if (messageContext.getProperty("DataTypeChanged").equals("PHONE")) {
			Map<String, String> phoneTypeMappings = DemoSyncMessageTranslator
					.getMappingsForField(sourceSystem, targetSystem, "PhoneType");
			for (int i = 0; i < message.getPayload().getPhones().getPhone().size(); i++) {
				message.getPayload().getPhones().getPhone().get(i).setPhoneType(
						phoneTypeMappings.get(message.getPayload().getPhones().getPhone().get(i).getPhoneType()));
			}
		}
		
		//Shared Person DataType Mappings
		Map<String, String> raceTypeMappings = DemoSyncMessageTranslator
				.getMappingsForField(sourceSystem, targetSystem, "RaceType");
		// Assumes the payload has a person with a races list, even when the changed type is an
		// address, email or phone.
		for (int i = 0; i < message.getPayload().getPerson().getRaces().getRaces().size(); i++) {
			message.getPayload().getPerson().getRaces().getRaces().get(i)
					.setRace(raceTypeMappings.get(message.getPayload().getPerson().getRaces().getRaces().get(i).getRace()));
		}
		
		Map<String, String> citizenshipTypeMappings = DemoSyncMessageTranslator
				.getMappingsForField(sourceSystem, targetSystem, "CitizenshipType");
		
		Map<String, String> ethinicityTypeMappings = DemoSyncMessageTranslator
				.getMappingsForField(sourceSystem, targetSystem, "EthnicityType");
		
		Map<String, String> genderTypeMappings = DemoSyncMessageTranslator
				.getMappingsForField(sourceSystem, targetSystem, "GenderType");
		
		Map<String, String> maritalTypeMappings = DemoSyncMessageTranslator
				.getMappingsForField(sourceSystem, targetSystem, "MaritalType");
		
		Map<String, String> newEthinicityTypeMappings = DemoSyncMessageTranslator
				.getMappingsForField(sourceSystem, targetSystem, "NewEthnicityType");
		
		Map<String, String> veteranTypeMappings = DemoSyncMessageTranslator
				.getMappingsForField(sourceSystem, targetSystem, "VeteranStatus");
		
		Person person = message.getPayload().getPerson();
		
		// Each field is overwritten with its mapped value, so any value without an entry turns
		// into null.
		person.setMaritalStatus(maritalTypeMappings.get(person.getMaritalStatus()));
		person.setGender(genderTypeMappings.get(person.getGender()));
		person.setNewEthnicity(newEthinicityTypeMappings.get(person.getNewEthnicity()));
		person.setEthnicity(ethinicityTypeMappings.get(person.getEthnicity()));
		person.setVeteranStatus(veteranTypeMappings.get(person.getVeteranStatus()));
		person.setCitizenship(citizenshipTypeMappings.get(person.getCitizenship()));

		return message;
	}
}
