package com.dorlalin.wso2.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every bound field must be listed in propOrder. A field missing from the list makes JAXBContext
 * creation fail. The list order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = { "action", "dataTypeChanged", "originSystem", "destinationSystem",
		"messageAltered", "dateTimePosted", "division", "internationalStudent", "activeStatus", "messageId",
		"attributes" })
public class Event {

	@XmlElement(name = "Action")
	protected String action;
	// DataTypeChanged, OriginSystem, DestinationSystem, DateTimePosted, Division and MessageId are
	// marked required. This only affects the schema; unmarshalling still accepts them missing and
	// leaves null.
	@XmlElement(name = "DataTypeChanged", required = true)
	protected String dataTypeChanged;
	@XmlElement(name = "OriginSystem", required = true)
	protected String originSystem;
	@XmlElement(name = "DestinationSystem", required = true)
	protected String destinationSystem;
	@XmlElement(name = "MessageAltered")
	protected String messageAltered;
	// Read and written in xs:dateTime form, keeping any time zone that was given.
	@XmlElement(name = "DateTimePosted", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTimePosted;
	@XmlElement(name = "Division", required = true)
	protected String division;
	// Flags such as InternationalStudent, ActiveStatus and MessageAltered stay plain strings.
	// Their text is passed through without any boolean conversion.
	@XmlElement(name = "InternationalStudent")
	protected String internationalStudent;
	@XmlElement(name = "ActiveStatus")
	protected String activeStatus;
	@XmlElement(name = "MessageId", required = true)
	protected String messageId;
	// Repeated Attributes elements are collected here in document order.
	@XmlElement(name = "Attributes")
	protected List<Attributes> attributes;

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
	 * Gets the value of the dataTypeChanged property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataTypeChanged() {
		return dataTypeChanged;
	}

	/**
	 * Sets the value of the dataTypeChanged property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataTypeChanged(String value) {
		this.dataTypeChanged = value;
	}

	/**
	 * Gets the value of the originSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginSystem() {
		return originSystem;
	}

	/**
	 * Sets the value of the originSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginSystem(String value) {
		this.originSystem = value;
	}

	/**
	 * Gets the value of the destinationSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationSystem() {
		return destinationSystem;
	}

	/**
	 * Sets the value of the destinationSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationSystem(String value) {
		this.destinationSystem = value;
	}

	/**
	 * Gets the value of the messageAltered property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageAltered() {
		return messageAltered;
	}

	/**
	 * Sets the value of the messageAltered property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageAltered(String value) {
		this.messageAltered = value;
	}

	/**
	 * Gets the value of the dateTimePosted property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTimePosted() {
		return dateTimePosted;
	}

	/**
	 * Sets the value of the dateTimePosted property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTimePosted(XMLGregorianCalendar value) {
		this.dateTimePosted = value;
	}

	/**
	 * Gets the value of the division property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivision() {
		return division;
	}

	/**
	 * Sets the value of the division property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDivision(String value) {
		this.division = value;
	}

	/**
	 * Gets the value of the internationalStudent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternationalStudent() {
		return internationalStudent;
	}

	/**
	 * Sets the value of the internationalStudent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternationalStudent(String value) {
		this.internationalStudent = value;
	}

	/**
	 * Gets the value of the activeStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiveStatus() {
		return activeStatus;
	}

	/**
	 * Sets the value of the activeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActiveStatus(String value) {
		this.activeStatus = value;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Attributes }
	 * 
	 * 
	 */
	public List<Attributes> getAttributes() {
		// Created on first use, so this getter never returns null and additions go into the bound
		// list.
		if (attributes == null) {
			attributes = new ArrayList<Attributes>();
		}
		return this.attributes;
	}

}
