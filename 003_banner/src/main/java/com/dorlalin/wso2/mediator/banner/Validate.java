/*
 * Loads per-field length rules from ValidationRules.properties and checks string values against
 * them. init reads the file through the context class loader, and convertPropToObj groups keys
 * such as "zip.LENGTH" into one ValidationPropBean per field. validate then looks up the field's
 * bean and accepts, truncates or rejects the value. init must run before validate, because
 * allPropMap stays null until then.
 */
package com.dorlalin.wso2.mediator.banner;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class Validate {

	/**
	 * Static, so every instance shares it, and each call to init replaces it.
	 */
	protected static Properties properties = null;
	protected HashMap<String, String> configPropMap = new HashMap<String, String>();
	
	protected Map<String, Object> allPropMap = null;
	
	/**
	 * Rule suffixes keep their leading dot and are compared ignoring case.
	 */
	private static String PROP_LENGTH = ".LENGTH";
	private static String PROP_TRUNCATE_LESSER = ".TRUNCATE_LESSER";
	private static String PROP_TRUNCATE_GREATER = ".TRUNCATE_GREATER";
	
	String fName = "ValidationRules.properties";
	
	//--------------------------------------------------
	protected String validate(String key, String value)
		throws ValidationException {


		/* Obtain property  */
		if(allPropMap.containsKey(key))
		{
		
		// Only fields with at least one rule reach this point; any other key is returned
		// unchanged.
		ValidationPropBean valBean = (ValidationPropBean) allPropMap.get(key);
		
		int propColLen = valBean.getColSize();
		boolean propTrunLesser = valBean.isTruncLesser();
		boolean propTrunGreater = valBean.isTruncGreater();


		// Example with colSize 5: "123456789" becomes "12345" when truncGreater is true and throws
		// otherwise; "123" passes when truncLesser is true; "12345" passes through every branch
		// unchanged.
		if (propColLen == 0) {
			// a field without a ".LENGTH" rule is not checked
		} else if (null == value) {
			throw new ValidationException(key + " is null or empty.");
		} else if (value.length() > propColLen && propTrunGreater) {
			value = value.substring(0, propColLen);
		} else if (value.length() > propColLen) {
			throw new ValidationException(key + " exceeded max length.");
		} else if (value.length() < propColLen && propTrunLesser) {
			// shorter values are accepted unchanged
		} else if (value.length() < propColLen) {
			throw new ValidationException(key
					+ " is less than required length.");
		}
	}
	// Returns the value, truncated when a rule allowed it.
	return value;

	}

	/**
	 * A missing rules file, or one that does not parse, throws IllegalStateException.
	 */
	public void init() {
		try {
			properties = new Properties();
			
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			// If the file is absent the stream is null, and Properties.load then throws
			// NullPointerException, which the catch below wraps.
			try (InputStream rules = contextClassLoader.getResourceAsStream(fName)) {
				properties.load(rules);
			}
			
			configPropMap = new HashMap<String, String>((Map) properties);
			
			convertPropToObj(configPropMap);

		} catch (Exception e) {
			throw new IllegalStateException("Error While Loading " + fName, e);
		}

	}
	
	protected void convertPropToObj(HashMap<String, String> hmap)
	{
		Map<String, Object> BeanObjmap = new HashMap<String, Object>();
		ValidationPropBean valBean = null;
		Iterator<String> iterator = hmap.keySet().iterator();
		String propKey = null;
		String propField = null;
	
		while (iterator.hasNext()) {
			valBean = null;
		
			propKey = iterator.next();
		
			// "zip.LENGTH" splits into field "zip" and suffix ".LENGTH". A key with no dot throws
			// here, which init rethrows.
			int dotIndex = propKey.indexOf('.');
			propField = propKey.substring(0, dotIndex);
			
			// Keys for the same field share one bean, so the order in which keys are iterated does
			// not matter.
			if(BeanObjmap.containsKey(propField))
			{
				valBean = (ValidationPropBean) BeanObjmap.get(propField);
			}
			else
			{
				valBean = new ValidationPropBean();
				BeanObjmap.put(propField, valBean);
			}
			
			// An unrecognised suffix changes nothing, but the field still gets a bean with colSize
			// 0 and so is never checked.
			String ruleSuffix = propKey.substring(dotIndex);
			
			if(ruleSuffix.equalsIgnoreCase(PROP_LENGTH))
			{
				
				// A non-numeric length throws NumberFormatException, which init rethrows.
				valBean.setColSize(Integer.parseInt(hmap.get(propKey)));
				
			}
			
			if(ruleSuffix.equalsIgnoreCase(PROP_TRUNCATE_LESSER))
			{
				
				String propLesser = hmap.get(propKey);
				// Only "false", in any case, disables truncation; any other value enables it.
				if(propLesser.equalsIgnoreCase("FALSE"))
				{
					valBean.setTruncLesser(false);
				}
				else
				{
					valBean.setTruncLesser(true);
				}
			}
			
			if(ruleSuffix.equalsIgnoreCase(PROP_TRUNCATE_GREATER))
			{
				String propGreater = hmap.get(propKey);
				if(propGreater.equalsIgnoreCase("FALSE"))
				{
					valBean.setTruncGreater(false);
				}
				else
				{
					valBean.setTruncGreater(true);
				}
			}
			
			
		
		}
		
		// The map is published only after every key has parsed, so a failing file leaves the
		// earlier map in place.
		this.setAllPropMap(BeanObjmap);
		
	}

	public Map<String, Object> getAllPropMap() 
	{	
		return allPropMap;
	}

	public void setAllPropMap(Map<String, Object> allPropMap)
	{
		this.allPropMap = allPropMap;
	}
}
