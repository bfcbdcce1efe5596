/*
 * Builds paths under the directory named by the carbon.home system property, which is read once
 * and cached, and derives base file names; the mapping folder path depends on that cached value.
 */
package com.dorlalin.wso2.util;

import java.io.File;

public class TranslatorUtil {
    private static final String DEMO_SYNC_TRANS_MAPPING_FOLDER = "demoSyncTransMapping";
    private static String CARBON_HOME;
    private static final String CARBON_HOME_KEY = "carbon.home";

    public static String getCarbonHome() {
        // An unset property leaves the cache null, so it is read again on the next call.
        if (CARBON_HOME == null) {
            CARBON_HOME = System.getProperty(CARBON_HOME_KEY);
        }
        return CARBON_HOME;
    }

    public static String getPropertiesFilesPath() {
        return getCarbonHome() + File.separator + DEMO_SYNC_TRANS_MAPPING_FOLDER;
    }

    public static String getFileNameWithoutExtension(File file) {
        String fullFileName = file.getName();
        // Splits at every dot, so "rates.v2.properties" yields "rates", not "rates.v2".
        String[] splits = fullFileName.split("\\.");

        // Return the first element of the split array (which is the name without extension)
        return splits[0];
    }
}
