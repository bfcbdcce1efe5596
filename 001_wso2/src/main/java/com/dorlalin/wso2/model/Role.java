package com.dorlalin.wso2.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Role complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
    "name",
    "brand",
    "applicableDate"
})
public class Role {

    // Name, Brand and ApplicableDate are all optional, so any of them may be null after
    // unmarshalling. Callers reading a Role must check each one.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Brand")
    protected String brand;
    // Marshalled as an xs:dateTime, so the time of day and any timezone offset are kept. The
    // getter returns the stored mutable calendar.
    @XmlElement(name = "ApplicableDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applicableDate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the applicableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplicableDate() {
        return applicableDate;
    }

    /**
     * Sets the value of the applicableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplicableDate(XMLGregorianCalendar value) {
        this.applicableDate = value;
    }

}
