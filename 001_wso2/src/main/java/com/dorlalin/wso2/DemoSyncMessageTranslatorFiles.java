package com.dorlalin.wso2;

import com.dorlalin.wso2.mapping.PropertiesLoader;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DemoSyncMessageTranslatorFiles {

	private static final Log log = LogFactory.getLog(DemoSyncMessageTranslatorFiles.class);
	private static Map<String, Map<String, String>> TRANSLATION_MAP;
	static {
        try {
        	// An IOException aborts class initialisation instead of leaving the map null.
        	TRANSLATION_MAP = new PropertiesLoader().loadProperties();
		} catch (IOException e) {
			log.fatal("Error While Loading the Properties files!!", e);
			throw new IllegalStateException(e);
		}
    }

	public static Map<String, String> getMappingsForField(String targetSystem, String field) {
		// Joined without a separator, e.g. "BannerIn" and "GenderType" give "BannerInGenderType".
		String key = targetSystem + field;
		// look up the field mappings loaded from the properties files
		Map<String, String> fieldMapping = TRANSLATION_MAP.get(key);
		if (fieldMapping == null) {
			// An unknown key yields an empty map, so callers get null per value rather than an
			// exception.
			fieldMapping = Collections.emptyMap();
		}
		return fieldMapping;
	}
}
