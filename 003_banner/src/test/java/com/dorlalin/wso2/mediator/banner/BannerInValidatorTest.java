/*
 * Tests BannerInValidator on message contexts whose properties hold the fields to check. After
 * mediate, the "valid" property tells whether every rule passed, and "errorMsg" joins one message
 * per broken rule in field order. Values are kept as given, except that a long city is cut to 50
 * characters. A concurrent test runs one validator over many messages to check that each result
 * comes only from its own message.
 */
package com.dorlalin.wso2.mediator.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.synapse.MessageContext;
import org.apache.synapse.config.SynapseConfiguration;
import org.apache.synapse.core.axis2.Axis2MessageContext;
import org.junit.Test;

public class BannerInValidatorTest {

	/**
	 * This is 55 characters, so the expected value is its first 50.
	 */
	private static final String LONG_CITY = "Chicago Heights Township In The County Of Cook Illinois";

	private static MessageContext context(String... properties) {
		MessageContext mc = new Axis2MessageContext(new org.apache.axis2.context.MessageContext(),
				new SynapseConfiguration(), null);
		// Arguments alternate between key and value; an odd count throws on properties[i + 1].
		for (int i = 0; i < properties.length; i += 2) {
			mc.setProperty(properties[i], properties[i + 1]);
		}
		return mc;
	}

	@Test
	public void validFieldsPassAndFreeTextIsTruncated() {
		MessageContext mc = context("id", "D00012345", "namePrefix", "Dr", "lastName", "Smith", "firstName", "Ann",
				"mi", "B", "nameSuffix", "Jr", "ssn", "123456789", "confirmedRECode", "Y", "streetLine1", "1 Main St",
				"streetLine2", "Apt 2", "streetLine3", "Rear", "city", LONG_CITY, "statCode", "IL", "zip", "60601",
				"cntyCode", "031", "nathCode", "US", "phoneArea", "312", "phoneNumber", "5551234", "phoneExt", "12",
				"emailAddress", "ann@example.org");
		new BannerInValidator().mediate(mc);
		assertEquals(true, mc.getProperty("valid"));
		assertNull(mc.getProperty("errorMsg"));
		// The city is cut to 50 characters rather than failing the message.
		assertEquals(LONG_CITY.substring(0, 50), mc.getProperty("city"));
		assertEquals("D00012345", mc.getProperty("id"));
	}

	@Test
	public void tooShortAndTooLongValuesFailAndAreKept() {
		MessageContext mc = context("id", "D0001", "ssn", "1234567890", "zip", "6060");
		new BannerInValidator().mediate(mc);
		assertEquals(false, mc.getProperty("valid"));
		// Messages are joined with no separator, id before ssn. The four-character zip adds no
		// message.
		assertEquals("id is less than required length.ssn exceeded max length.", mc.getProperty("errorMsg"));
		assertEquals("1234567890", mc.getProperty("ssn"));
		assertEquals("6060", mc.getProperty("zip"));
		// A field that was never set is not added by the validator.
		assertNull(mc.getProperty("city"));
	}

	@Test
	public void concurrentMessagesAreEachChecked() throws Exception {
		// All 200 tasks share this single validator across 4 threads.
		final BannerInValidator validator = new BannerInValidator();
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<Object>> results = new ArrayList<Future<Object>>();
		for (int i = 0; i < 200; i++) {
			results.add(pool.submit(new Callable<Object>() {
				public Object call() {
					MessageContext mc = context("ssn", "1234567890");
					validator.mediate(mc);
					return mc.getProperty("errorMsg");
				}
			}));
		}
		for (Future<Object> result : results) {
			// Each result must hold exactly one message; text carried over from other messages
			// would show up here.
			assertEquals("ssn exceeded max length.", result.get());
		}
		pool.shutdown();
	}
}
