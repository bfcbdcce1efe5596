/*
 * Tests the file-based mediators against mapping files written to a temporary carbon home at
 * startup. Each test builds a request with DemoObjects, runs one mediator, then reads the request
 * property back and checks the translated fields. The only state the tests share is the mapping
 * folder and the "carbon.home" system property. The person part of every payload carries gender M,
 * so each test can also check that gender is translated for its system.
 */
package com.dorlalin.wso2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.List;

import org.apache.synapse.MessageContext;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dorlalin.wso2.file.PropertiesFileList;
import com.dorlalin.wso2.model.Address;
import com.dorlalin.wso2.model.Message;

public class FilesTranslationsTest {

	/**
	 * Set once by writeMappingFiles and read by write and by the missing-folder test.
	 */
	private static File mappingFolder;

	/** Runs before DemoSyncMessageTranslatorFiles loads, which reads the folder once. */
	@BeforeClass
	public static void writeMappingFiles() throws Exception {
		// A fresh temporary directory means no mapping files from an earlier run are picked up.
		File carbonHome = Files.createTempDirectory("carbon").toFile();
		// The tests expect the mediators to find their mappings in this sub-folder of carbon home.
		mappingFolder = new File(carbonHome, "demoSyncTransMapping");
		mappingFolder.mkdir();
		// Each file is named after a system, "In" and a field, and holds a single source=target
		// line; for example, gender M becomes B-M for Banner.
		write("BannerInGenderType.properties", "M=B-M");
		write("BannerInEmailType.properties", "PERS=P");
		write("CRMInGenderType.properties", "M=C-M");
		write("CRMInPhoneType.properties", "CELL=C");
		write("EnterpriseInGenderType.properties", "M=E-M");
		write("EnterpriseInStateCode.properties", "PENN=PA");
		// The key joins a county code and a state with "|", so county 001 in state PA maps to
		// ADAMS.
		write("EnterpriseInAddressCountyCode.properties", "001|PA=ADAMS");
		write("ProSAMInGenderType.properties", "M=P-M");
		write("ProSAMInAddressType.properties", "HOME=H");
		write("ProSAMInMaritalType.txt", "S=Single");
		// Set only after every file is written, so the folder is complete whenever the property is
		// read.
		System.setProperty("carbon.home", carbonHome.getPath());
	}

	private static void write(String name, String line) throws Exception {
		// Each file is a single line with no trailing newline, written as ISO-8859-1 bytes.
		Files.write(new File(mappingFolder, name).toPath(), line.getBytes("ISO-8859-1"));
	}

	@Test
	public void bannerInTranslatesEmail() throws Exception {
		// No identifiers are passed; the payload holds one email whose type should come out
		// translated.
		MessageContext mc = DemoObjects.context("BannerInRequest", "EMAIL", "",
				"<Emails><Email><EmailAddrType>PERS</EmailAddrType></Email></Emails>");
		new BannerInTranslationsFiles().mediate(mc);
		Message message = DemoObjects.request(mc, "BannerInRequest");
		assertEquals("P", message.getPayload().getEmails().getEmail().get(0).getEmailAddrType());
		// Gender is translated even though the data type is EMAIL.
		assertEquals("B-M", message.getPayload().getPerson().getGender());
	}

	@Test
	public void crmInTranslatesPhone() throws Exception {
		MessageContext mc = DemoObjects.context("CRMInRequest", "PHONE", "",
				"<Phones><Phone><PhoneType>CELL</PhoneType></Phone></Phones>");
		new CRMInTranslationsFiles().mediate(mc);
		Message message = DemoObjects.request(mc, "CRMInRequest");
		assertEquals("C", message.getPayload().getPhones().getPhone().get(0).getPhoneType());
		assertEquals("C-M", message.getPayload().getPerson().getGender());
	}

	@Test
	public void enterpriseInAppendsDsi() throws Exception {
		// With no identifiers in the request, the mediator is expected to add the DSI property's
		// value D100 as the first identifier.
		MessageContext mc = DemoObjects.context("EnterpriseInRequest", "OTHER", "", "");
		mc.setProperty("DSI", "D100");
		new EnterpriseInTranslationsFiles().mediate(mc);
		Message message = DemoObjects.request(mc, "EnterpriseInRequest");
		assertEquals("D100", message.getIdentifier().get(0).getValue());
		assertEquals("E-M", message.getPayload().getPerson().getGender());
	}

	@Test
	public void proSamInTranslatesAddress() throws Exception {
		MessageContext mc = DemoObjects.context("ProSamInRequest", "ADDRESS", "",
				"<Addresses><Address><AddressType>HOME</AddressType></Address></Addresses>");
		new ProSamInTranslationsFiles().mediate(mc);
		Message message = DemoObjects.request(mc, "ProSamInRequest");
		assertEquals("H", message.getPayload().getAddresses().getAddress().get(0).getAddressType());
		// The person's gender is translated here as well, even though the data type is ADDRESS.
		assertEquals("P-M", message.getPayload().getPerson().getGender());
		// ProSAMInMaritalType.txt is no properties file, so marital status has no mapping
		assertNull(message.getPayload().getPerson().getMaritalStatus());
	}

	@Test
	public void countyRules() throws Exception {
		// Both addresses use state PENN; only the first county code has a mapping.
		String addresses = "<Addresses><Address><State>PENN</State><CountyCode>001</CountyCode></Address>"
				+ "<Address><State>PENN</State><CountyCode>AB</CountyCode></Address></Addresses>";
		MessageContext banner = DemoObjects.context("BannerInRequest", "ADDRESS", "", addresses);
		new BannerInTranslationsFiles().mediate(banner);
		List<Address> bannerAddresses = DemoObjects.request(banner, "BannerInRequest").getPayload().getAddresses().getAddress();
		// Banner keeps a county code of 001 but clears AB.
		assertEquals("001", bannerAddresses.get(0).getCountyCode());
		assertNull(bannerAddresses.get(1).getCountyCode());

		MessageContext enterprise = DemoObjects.context("EnterpriseInRequest", "ADDRESS", "", addresses);
		enterprise.setProperty("DSI", "D100");
		new EnterpriseInTranslationsFiles().mediate(enterprise);
		List<Address> enterpriseAddresses = DemoObjects.request(enterprise, "EnterpriseInRequest").getPayload()
				.getAddresses().getAddress();
		// Enterprise first turns state PENN into PA, and the county lookup then uses "001|PA",
		// which gives ADAMS; "AB|PA" has no entry, so AB is kept.
		assertEquals("PA", enterpriseAddresses.get(0).getState());
		assertEquals("ADAMS", enterpriseAddresses.get(0).getCountyCode());
		assertEquals("AB", enterpriseAddresses.get(1).getCountyCode());
	}

	/** DemoSyncMessageTranslatorFiles logs this as a fatal error. */
	@Test(expected = FileNotFoundException.class)
	public void aMissingMappingFolderCannotBeListed() throws Exception {
		// listFiles returns null for a path that does not exist, so listPropertiesFile throws.
		new PropertiesFileList().listPropertiesFile(new File(mappingFolder, "missing").getPath());
	}
}
