/*
 * Builds a two-level lookup from each properties file listed under the path TranslatorUtil
 * supplies. The outer key is each file's name without extension, and the inner map holds that
 * file's key/value pairs. Each call rereads the files.
 */
package com.dorlalin.wso2.mapping;

import com.dorlalin.wso2.file.PropertiesFileList;
import com.dorlalin.wso2.util.TranslatorUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PropertiesLoader {

	private final static Log log = LogFactory.getLog(PropertiesLoader.class);

	public Map<String, Map<String, String>> loadProperties() throws IOException {

		Map<String, Map<String, String>> translationMap = new HashMap<>();

		List<File> propertiesFiles = new PropertiesFileList().listPropertiesFile(TranslatorUtil.getPropertiesFilesPath());

		for (File propertiesFile : propertiesFiles) {
			String propertiesFileName = TranslatorUtil.getFileNameWithoutExtension(propertiesFile);
			// Two files with the same base name map to one key, and the one read later replaces
			// the earlier.
			translationMap.put(propertiesFileName, new HashMap<String, String>((Map) loadPropertiesFile(propertiesFile)));

		}
		return translationMap;
	}

	private Properties loadPropertiesFile(File file) throws IOException {
		Properties properties = new Properties();
		// The reader is closed either way, and both failures are rethrown, so no partial map is
		// returned.
		try (FileReader reader = new FileReader(file)) {
			properties.load(reader);
			return properties;
		} catch (FileNotFoundException e) {

			log.error("Error While Loading the Properties File", e);
			throw e;
		} catch (IOException e) {

			log.debug("Error While Loading the Properties File", e);
			throw e;
		}
	}

}
