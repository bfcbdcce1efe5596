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
 * <p>Java class for Email complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Email">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAddrType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Attributes" type="Attributes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = { "guid", "emailAddrType", "preferredInd", "statusInd", "emailAddr",
		"lastUpdateDate", "attributes" })
public class Email {

	// Field access is used, so element names come from these annotations and not from the getter
	// names. Output follows the propOrder list.
	@XmlElement(name = "GUID")
	protected String guid;
	@XmlElement(name = "EmailAddrType")
	protected String emailAddrType;
	@XmlElement(name = "PreferredInd")
	protected String preferredInd;
	@XmlElement(name = "StatusInd")
	protected String statusInd;
	@XmlElement(name = "EmailAddr")
	protected String emailAddr;
	// JAXB does not enforce "required" at runtime. A missing element simply leaves the field null,
	// and a null field is left out on output.
	@XmlElement(name = "LastUpdateDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDate;
	// Each repeated Attributes element becomes one entry, kept in document order.
	@XmlElement(name = "Attributes")
	protected List<Attributes> attributes;

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGUID() {
		// GUID is an optional element, so this may return null.
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Gets the value of the emailAddrType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddrType() {
		return emailAddrType;
	}

	/**
	 * Sets the value of the emailAddrType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddrType(String value) {
		this.emailAddrType = value;
	}

	/**
	 * Gets the value of the preferredInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferredInd() {
		return preferredInd;
	}

	/**
	 * Sets the value of the preferredInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferredInd(String value) {
		this.preferredInd = value;
	}

	/**
	 * Gets the value of the statusInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusInd() {
		return statusInd;
	}

	/**
	 * Sets the value of the statusInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusInd(String value) {
		this.statusInd = value;
	}

	/**
	 * Gets the value of the emailAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the value of the emailAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddr(String value) {
		this.emailAddr = value;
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
		// The list is created on first access, so callers can always add to it. The unmarshaller
		// fills the field directly.
		if (attributes == null) {
			attributes = new ArrayList<Attributes>();
		}
		return this.attributes;
	}

}
