package com.dorlalin.wso2.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed element order. Any new field must also be added to propOrder, or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exemption", propOrder = { "code", "appStartTerm", "action", "roll", "coursePriority",
		"maximumAmount" })
public class Exemption {

	// Code, AppStartTerm and Action are marked required, but JAXB does not check this. A missing
	// element leaves the field null.
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "AppStartTerm", required = true)
	protected String appStartTerm;
	@XmlElement(name = "Action", required = true)
	protected String action;
	@XmlElement(name = "Roll")
	protected String roll;
	@XmlElement(name = "CoursePriority")
	protected String coursePriority;
	// Kept as text, so the amount goes through unchanged, with no numeric parsing, rounding or
	// format checks.
	@XmlElement(name = "MaximumAmount")
	protected String maximumAmount;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the appStartTerm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppStartTerm() {
		return appStartTerm;
	}

	/**
	 * Sets the value of the appStartTerm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppStartTerm(String value) {
		this.appStartTerm = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the roll property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoll() {
		return roll;
	}

	/**
	 * Sets the value of the roll property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoll(String value) {
		this.roll = value;
	}

	/**
	 * Gets the value of the coursePriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoursePriority() {
		return coursePriority;
	}

	/**
	 * Sets the value of the coursePriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoursePriority(String value) {
		this.coursePriority = value;
	}

	/**
	 * Gets the value of the maximumAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximumAmount() {
		return maximumAmount;
	}

	/**
	 * Sets the value of the maximumAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaximumAmount(String value) {
		this.maximumAmount = value;
	}

}
