package com.dorlalin.wso2.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = { "phoneType" })
public class Phone {

	@XmlElement(name = "PhoneType")
	protected String phoneType;

	/**
	 * Gets the value of the phoneType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneType(String value) {
		this.phoneType = value;
	}

}
