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
 * <p>Java class for Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "guid",
    "personType",
    "personSubType",
    "title",
    "lastName",
    "middleName",
    "firstName",
    "suffix",
    "birthDate",
    "maritalStatus",
    "gender",
    "newEthnicity",
    "ethnicity",
    "races",
    "veteranStatus",
    "militaryBranch",
    "incarceration",
    "citizenship",
    "international",
    "lastUpdateDate",
    "attributes",
    "exemptions"
})
public class Person {

    // propOrder names the field guid, while the accessors are getGUID and setGUID; only the field
    // name matters under field access. Every child is optional except Races and LastUpdateDate,
    // and those two flags affect schema generation only.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "PersonType")
    protected String personType;
    @XmlElement(name = "PersonSubType")
    protected String personSubType;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "Suffix")
    protected String suffix;
    // Marshalled as an xs:date, so any time of day on the calendar is dropped.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "NewEthnicity")
    protected String newEthnicity;
    @XmlElement(name = "Ethnicity")
    protected String ethnicity;
    // Person.Races is the nested wrapper declared below. Inside Person, a bare Races resolves to
    // that nested class, so the top-level item type must be written as com.dorlalin.wso2.model.Races.
    @XmlElement(name = "Races", required = true)
    protected Person.Races races;
    @XmlElement(name = "VeteranStatus")
    protected String veteranStatus;
    @XmlElement(name = "MilitaryBranch")
    protected String militaryBranch;
    @XmlElement(name = "Incarceration")
    protected String incarceration;
    @XmlElement(name = "Citizenship")
    protected String citizenship;
    // Person.International is the nested wrapper. The top-level type it holds must be written
    // fully qualified inside Person for the same reason as Races.
    @XmlElement(name = "International")
    protected Person.International international;
    // Marshalled as an xs:dateTime, so the time of day and timezone offset are kept. It is null
    // when the element is absent, despite required.
    @XmlElement(name = "LastUpdateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    // Attributes elements repeat directly under Person with no wrapper, unlike Exemptions and
    // Races.
    @XmlElement(name = "Attributes")
    protected List<Attributes> attributes;
    // Exemptions is the wrapper declared below. It is null when the XML has no Exemptions element.
    @XmlElement(name = "Exemptions")
    protected Person.Exemptions exemptions;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the personType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * Sets the value of the personType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonType(String value) {
        this.personType = value;
    }

    /**
     * Gets the value of the personSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonSubType() {
        return personSubType;
    }

    /**
     * Sets the value of the personSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonSubType(String value) {
        this.personSubType = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the newEthnicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewEthnicity() {
        return newEthnicity;
    }

    /**
     * Sets the value of the newEthnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewEthnicity(String value) {
        this.newEthnicity = value;
    }

    /**
     * Gets the value of the ethnicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicity(String value) {
        this.ethnicity = value;
    }

    /**
     * Gets the value of the races property.
     * 
     * @return
     *     possible object is
     *     {@link Person.Races }
     *     
     */
    public Person.Races getRaces() {
        // This returns null when no Races element was present. The required flag does not stop
        // that.
        return races;
    }

    /**
     * Sets the value of the races property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.Races }
     *     
     */
    public void setRaces(Person.Races value) {
        this.races = value;
    }

    /**
     * Gets the value of the veteranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranStatus() {
        return veteranStatus;
    }

    /**
     * Sets the value of the veteranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranStatus(String value) {
        this.veteranStatus = value;
    }

    /**
     * Gets the value of the militaryBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryBranch() {
        return militaryBranch;
    }

    /**
     * Sets the value of the militaryBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryBranch(String value) {
        this.militaryBranch = value;
    }

    /**
     * Gets the value of the incarceration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncarceration() {
        return incarceration;
    }

    /**
     * Sets the value of the incarceration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncarceration(String value) {
        this.incarceration = value;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the international property.
     * 
     * @return
     *     possible object is
     *     {@link Person.International }
     *     
     */
    public Person.International getInternational() {
        return international;
    }

    /**
     * Sets the value of the international property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.International }
     *     
     */
    public void setInternational(Person.International value) {
        this.international = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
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
        // Created on first call, so the result is never null. The field stays null until then, or
        // until unmarshalling finds an Attributes element.
        if (attributes == null) {
            attributes = new ArrayList<Attributes>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the exemptions property.
     * 
     * @return
     *     possible object is
     *     {@link Person.Exemptions }
     *     
     */
    public Person.Exemptions getExemptions() {
        return exemptions;
    }

    /**
     * Sets the value of the exemptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.Exemptions }
     *     
     */
    public void setExemptions(Person.Exemptions value) {
        this.exemptions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exemption"
    })
    public static class Exemptions {

        // Each Exemption item becomes one Exemption element inside the Exemptions wrapper, in list
        // order.
        @XmlElement(name = "Exemption")
        protected List<Exemption> exemption;

        /**
         * Gets the value of the exemption property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exemption property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExemption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Exemption }
         * 
         * 
         */
        public List<Exemption> getExemption() {
            // Created on first call, so callers can add items without a null check.
            if (exemption == null) {
                exemption = new ArrayList<Exemption>();
            }
            return this.exemption;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "international"
    })
    public static class International {

        // The name is fully qualified because inside this nested class a bare International names
        // Person.International itself. The XML nests as International/International.
        @XmlElement(name = "International")
        protected com.dorlalin.wso2.model.International international;

        /**
         * Gets the value of the international property.
         * 
         * @return
         *     possible object is
         *     {@link com.dorlalin.wso2.model.International }
         *     
         */
        public com.dorlalin.wso2.model.International getInternational() {
            // This returns null when the wrapper element was present but empty.
            return international;
        }

        /**
         * Sets the value of the international property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.dorlalin.wso2.model.International }
         *     
         */
        public void setInternational(com.dorlalin.wso2.model.International value) {
            this.international = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "races"
    })
    public static class Races {

        // The name is fully qualified because a bare Races here means this wrapper class. The XML
        // nests as Races/Races/Race.
        @XmlElement(name = "Races")
        protected List<com.dorlalin.wso2.model.Races> races;

        /**
         * Gets the value of the races property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the races property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRaces().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.dorlalin.wso2.model.Races }
         * 
         * 
         */
        public List<com.dorlalin.wso2.model.Races> getRaces() {
            // Created on first call, so the result is never null even when the Races wrapper held
            // no items.
            if (races == null) {
                races = new ArrayList<com.dorlalin.wso2.model.Races>();
            }
            return this.races;
        }

    }

}
