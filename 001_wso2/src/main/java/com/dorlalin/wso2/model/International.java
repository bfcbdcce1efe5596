package com.dorlalin.wso2.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access, so elements are bound by field and written in propOrder order. A new field must be
 * listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "International", propOrder = { "countryOfCitizenship", "countryOfResidency", "countryOfBirth",
		"lastUpdateDate", "attributes" })
public class International {

	@XmlElement(name = "CountryOfCitizenship")
	protected String countryOfCitizenship;
	@XmlElement(name = "CountryOfResidency")
	protected String countryOfResidency;
	@XmlElement(name = "CountryOfBirth")
	protected String countryOfBirth;
	// Marked required, but not enforced when parsing. A missing element leaves null, which is
	// omitted on output.
	@XmlElement(name = "LastUpdateDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDate;
	// A single Attributes element, unlike the list used in Email and Event. This class therefore
	// has a setter and no lazy list.
	@XmlElement(name = "Attributes")
	protected Attributes attributes;

	/**
	 * Gets the value of the countryOfCitizenship property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryOfCitizenship() {
		return countryOfCitizenship;
	}

	/**
	 * Sets the value of the countryOfCitizenship property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryOfCitizenship(String value) {
		this.countryOfCitizenship = value;
	}

	/**
	 * Gets the value of the countryOfResidency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryOfResidency() {
		return countryOfResidency;
	}

	/**
	 * Sets the value of the countryOfResidency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryOfResidency(String value) {
		this.countryOfResidency = value;
	}

	/**
	 * Gets the value of the countryOfBirth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryOfBirth() {
		return countryOfBirth;
	}

	/**
	 * Sets the value of the countryOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryOfBirth(String value) {
		this.countryOfBirth = value;
	}

	/**
	 * Gets the value of the lastUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the lastUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdateDate(XMLGregorianCalendar value) {
		this.lastUpdateDate = value;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link Attributes }
	 * 
	 */
	public Attributes getAttributes() {
		// May return null when the element was absent. Nothing is created on access.
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link Attributes }
	 * 
	 */
	public void setAttributes(Attributes value) {
		this.attributes = value;
	}

}
