package com.dorlalin.wso2.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the mapping files that PropertiesLoader reads.
 */
public class PropertiesFileList {

	/**
	 * Returns the "*.properties" files directly in the given folder; sub-folders are not searched.
	 */
	public List<File> listPropertiesFile(String folder) throws FileNotFoundException {
		File[] files = new File(folder).listFiles();
		if (files == null) {
			throw new FileNotFoundException(folder + " is not a readable folder");
		}
		List<File> propertiesFiles = new ArrayList<File>();
		for (File file : files) {
			if (file.isFile() && file.getName().endsWith(".properties")) {
				propertiesFiles.add(file);
			}
		}
		return propertiesFiles;
	}
}
