/*
 * Tests the table-based mediators and DemoSyncMessageTranslator.getMappingsForField against an
 * in-memory H2 database. Setup creates TRANSLATION_MAPPING from the project's SQL script and
 * inserts rows keyed by source system, target system and field. The other tests then only read
 * these rows. Each mediator test builds a request with DemoObjects, mediates it and reads the
 * request property back. The last test points the URL at a database without the table and restores
 * it afterwards, because the other tests depend on that property.
 */
package com.dorlalin.wso2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Collections;
import java.util.List;

import org.apache.synapse.MessageContext;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dorlalin.wso2.model.Address;
import com.dorlalin.wso2.model.Message;

public class TableTranslationsTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after connections close, and
	 * getMappingsForField opens and closes its own connection on every call.
	 */
	private static final String URL = "jdbc:h2:mem:translations;DB_CLOSE_DELAY=-1";
	/**
	 * Stays open for the whole class; it is used only to build and fill the table.
	 */
	private static Connection connection;

	@BeforeClass
	public static void createTable() throws Exception {
		// getMappingsForField reads this property on every call, so it must be set before any test
		// runs.
		System.setProperty("demosync.db.url", URL);
		connection = DriverManager.getConnection(URL);
		// The script is read relative to the working directory and run as a single statement.
		connection.createStatement().execute(new String(Files.readAllBytes(Paths.get("src/main/sql/translation_mapping.sql"))));
		// Columns in order: source system, target system, field, source value, target value.
		// Enterprise-bound rows use source system ALL, and the Enterprise tests expect exactly
		// these values.
		String[][] rows = { { "Enterprise", "Banner", "GenderType", "M", "Male" },
				{ "Enterprise", "Banner", "StateCode", "PA", "PENN" },
				{ "Enterprise", "Banner", "AddressType", "HOME", "H" },
				{ "Enterprise", "Banner", "RaceType", "W", "White" },
				{ "Enterprise", "CRM", "GenderType", "M", "MALE" },
				{ "Enterprise", "CRM", "EmailType", "PERS", "Personal" },
				{ "ALL", "Enterprise", "GenderType", "M", "E-M" },
				{ "ALL", "Enterprise", "PhoneType", "CELL", "MOBILE" },
				{ "ALL", "Enterprise", "AddressCountyCode", "001|PA", "ADAMS" },
				{ "Enterprise", "ProSam", "MaritalType", "S", "Single" } };
		PreparedStatement insert = connection.prepareStatement("INSERT INTO TRANSLATION_MAPPING "
				+ "(SOURCE_SYSTEM, TARGET_SYSTEM, FIELD_NAME, SOURCE_VALUE, TARGET_VALUE) VALUES (?, ?, ?, ?, ?)");
		for (String[] row : rows) {
			// JDBC parameters start at 1, so column i goes to parameter i + 1.
			for (int i = 0; i < row.length; i++) {
				insert.setString(i + 1, row[i]);
			}
			insert.executeUpdate();
		}
	}

	@Test
	public void bannerInTranslatesAddressAndPerson() throws Exception {
		// The first address has mappings for its type and state; the second has no mapping for
		// either.
		MessageContext mc = DemoObjects.context("BannerInRequest", "ADDRESS", "", "<Addresses><Address>"
				+ "<AddressType>HOME</AddressType><State>PA</State><CountryCode>US</CountryCode></Address>"
				+ "<Address><AddressType>WORK</AddressType><State>NJ</State></Address></Addresses>");
		new BannerInTranslations().mediate(mc);
		Message message = DemoObjects.request(mc, "BannerInRequest");
		Address home = message.getPayload().getAddresses().getAddress().get(0);
		Address work = message.getPayload().getAddresses().getAddress().get(1);
		assertEquals("PENN", home.getState());
		assertEquals("H", home.getAddressType());
		assertEquals("Male", message.getPayload().getPerson().getGender());
		// The race nested under Races/Races goes through the RaceType row, so W becomes White.
		assertEquals("White", message.getPayload().getPerson().getRaces().getRaces().get(0).getRace());
		// unmapped state and country are kept, an unmapped type and marital status become null
		assertEquals("US", home.getCountryCode());
		assertEquals("NJ", work.getState());
		assertNull(work.getAddressType());
		assertNull(message.getPayload().getPerson().getMaritalStatus());
	}

	@Test
	public void countyRules() throws Exception {
		// State PA is used as stored because no StateCode row targets Enterprise, so the county
		// key for Enterprise is "001|PA".
		String addresses = "<Addresses><Address><State>PA</State><CountyCode>001</CountyCode></Address>"
				+ "<Address><State>PA</State><CountyCode>AB</CountyCode></Address></Addresses>";
		MessageContext banner = DemoObjects.context("BannerInRequest", "ADDRESS", "", addresses);
		new BannerInTranslations().mediate(banner);
		List<Address> bannerAddresses = DemoObjects.request(banner, "BannerInRequest").getPayload().getAddresses().getAddress();
		// As in the file-based test, Banner keeps 001 and clears AB.
		assertEquals("001", bannerAddresses.get(0).getCountyCode());
		assertNull(bannerAddresses.get(1).getCountyCode());

		MessageContext enterprise = DemoObjects.context("EnterpriseInRequest", "ADDRESS", "", addresses);
		enterprise.setProperty("DSI", "D100");
		new EnterpriseInTranslations().mediate(enterprise);
		List<Address> enterpriseAddresses = DemoObjects.request(enterprise, "EnterpriseInRequest").getPayload()
				.getAddresses().getAddress();
		// "001|PA" matches the ALL-to-Enterprise row and gives ADAMS; "AB|PA" has no row, so AB is
		// kept.
		assertEquals("ADAMS", enterpriseAddresses.get(0).getCountyCode());
		assertEquals("AB", enterpriseAddresses.get(1).getCountyCode());
	}

	@Test
	public void crmInTranslatesEmail() throws Exception {
		MessageContext mc = DemoObjects.context("CRMInRequest", "EMAIL", "",
				"<Emails><Email><EmailAddrType>PERS</EmailAddrType></Email></Emails>");
		new CRMInTranslations().mediate(mc);
		Message message = DemoObjects.request(mc, "CRMInRequest");
		// The EmailType row exists only for the CRM target, so PERS becomes Personal here.
		assertEquals("Personal", message.getPayload().getEmails().getEmail().get(0).getEmailAddrType());
		assertEquals("MALE", message.getPayload().getPerson().getGender());
	}

	@Test
	public void enterpriseInFillsEmptyDsiAndTranslatesPhone() throws Exception {
		// The request already has a DSI identifier, but its value is empty.
		MessageContext mc = DemoObjects.context("EnterpriseInRequest", "PHONE",
				"<Identifier><Type>DSI</Type><Value></Value></Identifier>",
				"<Phones><Phone><PhoneType>CELL</PhoneType></Phone></Phones>");
		mc.setProperty("DSI", "D100");
		new EnterpriseInTranslations().mediate(mc);
		Message message = DemoObjects.request(mc, "EnterpriseInRequest");
		// The empty DSI value is filled in place rather than a second identifier being added.
		assertEquals(1, message.getIdentifier().size());
		assertEquals("D100", message.getIdentifier().get(0).getValue());
		assertEquals("MOBILE", message.getPayload().getPhones().getPhone().get(0).getPhoneType());
		assertEquals("E-M", message.getPayload().getPerson().getGender());
	}

	@Test
	public void enterpriseInKeepsAGivenDsiAndAppendsAMissingOne() throws Exception {
		// A DSI that already has a value is left alone, even though the property holds D100.
		MessageContext kept = DemoObjects.context("EnterpriseInRequest", "OTHER",
				"<Identifier><Type>DSI</Type><Value>D1</Value></Identifier>", "");
		kept.setProperty("DSI", "D100");
		new EnterpriseInTranslations().mediate(kept);
		Message message = DemoObjects.request(kept, "EnterpriseInRequest");
		assertEquals(1, message.getIdentifier().size());
		assertEquals("D1", message.getIdentifier().get(0).getValue());

		// Without any DSI identifier, one of type DSI with the property's value is appended after
		// the SSN.
		MessageContext appended = DemoObjects.context("EnterpriseInRequest", "OTHER",
				"<Identifier><Type>SSN</Type><Value>123</Value></Identifier>", "");
		appended.setProperty("DSI", "D100");
		new EnterpriseInTranslations().mediate(appended);
		message = DemoObjects.request(appended, "EnterpriseInRequest");
		assertEquals(2, message.getIdentifier().size());
		assertEquals("DSI", message.getIdentifier().get(1).getType());
		assertEquals("D100", message.getIdentifier().get(1).getValue());
	}

	@Test
	public void proSamInTranslatesPerson() throws Exception {
		MessageContext mc = DemoObjects.context("ProSamInRequest", "OTHER", "", "");
		new ProSamInTranslations().mediate(mc);
		Message message = DemoObjects.request(mc, "ProSamInRequest");
		assertEquals("Single", message.getPayload().getPerson().getMaritalStatus());
		// No ProSam GenderType row exists, so the gender ends up null instead of keeping M.
		assertNull(message.getPayload().getPerson().getGender());
	}

	@Test
	public void mappingsMatchSourceTargetAndField() {
		// All three keys must match: Banner has a GenderType row, but EmailType rows exist only
		// for CRM, which gives an empty map.
		assertEquals(Collections.singletonMap("M", "Male"),
				DemoSyncMessageTranslator.getMappingsForField("Enterprise", "Banner", "GenderType"));
		assertEquals(Collections.emptyMap(),
				DemoSyncMessageTranslator.getMappingsForField("Enterprise", "Banner", "EmailType"));
	}

	@Test(expected = IllegalStateException.class)
	public void aDatabaseWithoutTheTableFails() {
		// This names a fresh in-memory database without the table, so the query's SQLException
		// comes out as an IllegalStateException.
		System.setProperty("demosync.db.url", "jdbc:h2:mem:empty");
		try {
			DemoSyncMessageTranslator.getMappingsForField("Enterprise", "Banner", "GenderType");
		} finally {
			// Restored in finally because JUnit does not fix the test order and later tests need
			// the table.
			System.setProperty("demosync.db.url", URL);
		}
	}
}
