package com.dorlalin.wso2.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MilitaryDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryDetail", propOrder = {
    "status",
    "term",
    "branch",
    "spouse",
    "installation",
    "mos",
    "rank",
    "payGrade",
    "etsDate",
    "lastUpdateDate",
    "attributes"
})
public class MilitaryDetail {

    // propOrder names the fields mos, etsDate and lastUpdateDate, not the accessors getMOS and
    // getETSDate. Under field access, the accessor names have no effect on the XML. Status, Term
    // and Branch are required for schema generation only.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Term", required = true)
    protected String term;
    @XmlElement(name = "Branch", required = true)
    protected String branch;
    // Spouse, Installation, MOS, Rank and PayGrade are optional strings. They are null when their
    // element is absent.
    @XmlElement(name = "Spouse")
    protected String spouse;
    @XmlElement(name = "Installation")
    protected String installation;
    @XmlElement(name = "MOS")
    protected String mos;
    @XmlElement(name = "Rank")
    protected String rank;
    @XmlElement(name = "PayGrade")
    protected String payGrade;
    // Marshalled as an xs:date, so only the year, month, day and any timezone are written. A time
    // of day set on the calendar is not written.
    @XmlElement(name = "ETSDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etsDate;
    // Marshalled as an xs:dateTime, so the time of day and any timezone offset set on the calendar
    // are kept.
    @XmlElement(name = "LastUpdateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // This is a single Attributes element, unlike the lists of Attributes in Person, Program and
    // Payload. Code copying attributes between these types has to wrap or unwrap them.
    @XmlElement(name = "Attributes")
    protected Attributes attributes;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerm(String value) {
        this.term = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the spouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpouse() {
        return spouse;
    }

    /**
     * Sets the value of the spouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpouse(String value) {
        this.spouse = value;
    }

    /**
     * Gets the value of the installation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallation() {
        return installation;
    }

    /**
     * Sets the value of the installation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallation(String value) {
        this.installation = value;
    }

    /**
     * Gets the value of the mos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOS() {
        return mos;
    }

    /**
     * Sets the value of the mos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOS(String value) {
        this.mos = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Gets the value of the payGrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGrade() {
        return payGrade;
    }

    /**
     * Sets the value of the payGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGrade(String value) {
        this.payGrade = value;
    }

    /**
     * Gets the value of the etsDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getETSDate() {
        // The stored calendar is returned as is. XMLGregorianCalendar has setters, so changing the
        // result changes this detail.
        return etsDate;
    }

    /**
     * Sets the value of the etsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setETSDate(XMLGregorianCalendar value) {
        this.etsDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        // The stored calendar is returned as is, so changes to it show up in what is marshalled.
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

}
