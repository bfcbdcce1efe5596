package com.dorlalin.wso2;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Table-based twin of DemoSyncMessageTranslatorFiles: the codes come from the TRANSLATION_MAPPING
 * table (src/main/sql/translation_mapping.sql) of the database named by the system property
 * "demosync.db.url", which carries the user and password too.
 */
public class DemoSyncMessageTranslator {

	private static final Log log = LogFactory.getLog(DemoSyncMessageTranslator.class);
	private static final String DB_URL_KEY = "demosync.db.url";
	private static final String MAPPINGS_QUERY = "SELECT SOURCE_VALUE, TARGET_VALUE FROM TRANSLATION_MAPPING"
			+ " WHERE SOURCE_SYSTEM = ? AND TARGET_SYSTEM = ? AND FIELD_NAME = ?";

	/**
	 * Returns SOURCE_VALUE mapped to TARGET_VALUE for the field; an empty map when no row matches.
	 */
	public static Map<String, String> getMappingsForField(String sourceSystem, String targetSystem, String field) {
		Map<String, String> fieldMapping = new HashMap<String, String>();
		try (Connection connection = DriverManager.getConnection(System.getProperty(DB_URL_KEY));
				PreparedStatement statement = connection.prepareStatement(MAPPINGS_QUERY)) {
			statement.setString(1, sourceSystem);
			statement.setString(2, targetSystem);
			statement.setString(3, field);
			try (ResultSet rows = statement.executeQuery()) {
				while (rows.next()) {
					fieldMapping.put(rows.getString(1), rows.getString(2));
				}
			}
		} catch (SQLException e) {
			log.error("Error While Reading the Translation Mappings:", e);
			throw new IllegalStateException(e);
		}
		return fieldMapping;
	}
}
