package com.dorlalin.wso2.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemoObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemoObject", propOrder = {
    "identifier",
    "selector",
    "event",
    "payload"
})
@XmlRootElement(name = "DemoObject")
public class Message {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each propOrder entry must name a field, so renaming a field without updating
    // propOrder makes JAXBContext creation fail. propOrder, not the order of declaration, fixes
    // the element order in the XML. The required flags only shape a generated schema. JAXB does
    // not reject a missing Identifier, Selector, Event or Payload unless a schema is set for
    // validation.
    @XmlElement(name = "Identifier", required = true)
    protected List<Identifier> identifier;
    // Selector is the nested class declared below, not a top-level type. If it is left null, no
    // Selector element is written, even though the element is marked required.
    @XmlElement(name = "Selector", required = true)
    protected com.dorlalin.wso2.model.Message.Selector selector;
    // Event is left null when the incoming XML has no Event element. Callers must check it before
    // use.
    @XmlElement(name = "Event", required = true)
    protected Event event;
    // Payload is the nested class declared below. Any of its children may be absent, so each one
    // has to be null-checked when reading a message.
    @XmlElement(name = "Payload", required = true)
    protected com.dorlalin.wso2.model.Message.Payload payload;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifier() {
        // The list is created on the first call, so callers can add to it without a null check.
        // Field access skips this getter, so after unmarshalling the field stays null when no
        // Identifier element was present. A null list and an empty list both marshal as no
        // Identifier elements.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // To replace the contents, clear this list and add to it; assigning a new list is not
        // possible from outside.
        return this.identifier;
    }

    /**
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link com.dorlalin.wso2.model.Message.Selector }
     *     
     */
    public com.dorlalin.wso2.model.Message.Selector getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.dorlalin.wso2.model.Message.Selector }
     *     
     */
    public void setSelector(com.dorlalin.wso2.model.Message.Selector value) {
        this.selector = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link Event }
     *     
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link Event }
     *     
     */
    public void setEvent(Event value) {
        this.event = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link com.dorlalin.wso2.model.Message.Payload }
     *     
     */
    public com.dorlalin.wso2.model.Message.Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.dorlalin.wso2.model.Message.Payload }
     *     
     */
    public void setPayload(com.dorlalin.wso2.model.Message.Payload value) {
        this.payload = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "addresses",
        "phones",
        "emails",
        "militaryDetails",
        "attributes"
    })
    public static class Payload {

        // Every Payload child is optional. For example, getPayload().getPhones().getPhone() throws
        // NullPointerException when the message had no Phones element.
        @XmlElement(name = "Person")
        protected Person person;
        // Addresses, Phones, Emails and MilitaryDetails are wrapper types that each hold one
        // repeated child, so the XML nests as Addresses/Address. A wrapper that is present but
        // holds no items marshals as an empty element. A null wrapper writes nothing at all.
        @XmlElement(name = "Addresses")
        protected com.dorlalin.wso2.model.Message.Payload.Addresses addresses;
        @XmlElement(name = "Phones")
        protected com.dorlalin.wso2.model.Message.Payload.Phones phones;
        @XmlElement(name = "Emails")
        protected com.dorlalin.wso2.model.Message.Payload.Emails emails;
        @XmlElement(name = "MilitaryDetails")
        protected com.dorlalin.wso2.model.Message.Payload.MilitaryDetails militaryDetails;
        // Unlike the four collections above, Attributes elements repeat directly under Payload
        // with no wrapper element.
        @XmlElement(name = "Attributes")
        protected List<Attributes> attributes;

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link Person }
         *     
         */
        public Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link Person }
         *     
         */
        public void setPerson(Person value) {
            this.person = value;
        }

        /**
         * Gets the value of the addresses property.
         * 
         * @return
         *     possible object is
         *     {@link com.dorlalin.wso2.model.Message.Payload.Addresses }
         *     
         */
        public com.dorlalin.wso2.model.Message.Payload.Addresses getAddresses() {
            return addresses;
        }

        /**
         * Sets the value of the addresses property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.dorlalin.wso2.model.Message.Payload.Addresses }
         *     
         */
        public void setAddresses(com.dorlalin.wso2.model.Message.Payload.Addresses value) {
            this.addresses = value;
        }

        /**
         * Gets the value of the phones property.
         * 
         * @return
         *     possible object is
         *     {@link com.dorlalin.wso2.model.Message.Payload.Phones }
         *     
         */
        public com.dorlalin.wso2.model.Message.Payload.Phones getPhones() {
            return phones;
        }

        /**
         * Sets the value of the phones property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.dorlalin.wso2.model.Message.Payload.Phones }
         *     
         */
        public void setPhones(com.dorlalin.wso2.model.Message.Payload.Phones value) {
            this.phones = value;
        }

        /**
         * Gets the value of the emails property.
         * 
         * @return
         *     possible object is
         *     {@link com.dorlalin.wso2.model.Message.Payload.Emails }
         *     
         */
        public com.dorlalin.wso2.model.Message.Payload.Emails getEmails() {
            return emails;
        }

        /**
         * Sets the value of the emails property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.dorlalin.wso2.model.Message.Payload.Emails }
         *     
         */
        public void setEmails(com.dorlalin.wso2.model.Message.Payload.Emails value) {
            this.emails = value;
        }

        /**
         * Gets the value of the militaryDetails property.
         * 
         * @return
         *     possible object is
         *     {@link com.dorlalin.wso2.model.Message.Payload.MilitaryDetails }
         *     
         */
        public com.dorlalin.wso2.model.Message.Payload.MilitaryDetails getMilitaryDetails() {
            return militaryDetails;
        }

        /**
         * Sets the value of the militaryDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.dorlalin.wso2.model.Message.Payload.MilitaryDetails }
         *     
         */
        public void setMilitaryDetails(com.dorlalin.wso2.model.Message.Payload.MilitaryDetails value) {
            this.militaryDetails = value;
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
            // Created on first call, as in getIdentifier. The field itself stays null until then,
            // or until unmarshalling finds an Attributes element.
            if (attributes == null) {
                attributes = new ArrayList<Attributes>();
            }
            return this.attributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address"
        })
        public static class Addresses {

            // Each Address item becomes one Address element inside the Addresses wrapper, in list
            // order.
            @XmlElement(name = "Address")
            protected List<Address> address;

            /**
             * Gets the value of the address property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the address property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAddress().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Address }
             * 
             * 
             */
            public List<Address> getAddress() {
                // Created on first call. An Addresses element with no Address children unmarshals
                // to an empty or null list, and this getter returns an empty list either way.
                if (address == null) {
                    address = new ArrayList<Address>();
                }
                return this.address;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "email"
        })
        public static class Emails {

            // Each Email item becomes one Email element inside the Emails wrapper, in list order.
            @XmlElement(name = "Email")
            protected List<Email> email;

            /**
             * Gets the value of the email property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the email property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEmail().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Email }
             * 
             * 
             */
            public List<Email> getEmail() {
                // Created on first call, so the result is never null even when the Emails element
                // held no items.
                if (email == null) {
                    email = new ArrayList<Email>();
                }
                return this.email;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "militaryDetail"
        })
        public static class MilitaryDetails {

            // Each MilitaryDetail item becomes one MilitaryDetail element inside the
            // MilitaryDetails wrapper, in list order.
            @XmlElement(name = "MilitaryDetail")
            protected List<MilitaryDetail> militaryDetail;

            /**
             * Gets the value of the militaryDetail property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the militaryDetail property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMilitaryDetail().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MilitaryDetail }
             * 
             * 
             */
            public List<MilitaryDetail> getMilitaryDetail() {
                // Created on first call, so the result is never null even when the wrapper held no
                // items.
                if (militaryDetail == null) {
                    militaryDetail = new ArrayList<MilitaryDetail>();
                }
                return this.militaryDetail;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phone"
        })
        public static class Phones {

            // Each Phone item becomes one Phone element inside the Phones wrapper, in list order.
            @XmlElement(name = "Phone")
            protected List<Phone> phone;

            /**
             * Gets the value of the phone property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the phone property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPhone().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Phone }
             * 
             * 
             */
            public List<Phone> getPhone() {
                // Created on first call, so the result is never null even when the wrapper held no
                // items.
                if (phone == null) {
                    phone = new ArrayList<Phone>();
                }
                return this.phone;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "program",
        "division",
        "roles"
    })
    public static class Selector {

        // Program and Roles are required in schema terms only, and Division is optional. None of
        // the three is checked when unmarshalling.
        @XmlElement(name = "Program", required = true)
        protected Program program;
        // Division is a plain string with no format applied here. It is null when the element is
        // absent.
        @XmlElement(name = "Division")
        protected String division;
        // Roles is the wrapper declared below. Its repeated children are also named Roles, so the
        // XML reads Roles/Roles, and each inner element maps to one Role.
        @XmlElement(name = "Roles", required = true)
        protected com.dorlalin.wso2.model.Message.Selector.Roles roles;

        /**
         * Gets the value of the program property.
         * 
         * @return
         *     possible object is
         *     {@link Program }
         *     
         */
        public Program getProgram() {
            return program;
        }

        /**
         * Sets the value of the program property.
         * 
         * @param value
         *     allowed object is
         *     {@link Program }
         *     
         */
        public void setProgram(Program value) {
            this.program = value;
        }

        /**
         * Gets the value of the division property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDivision() {
            return division;
        }

        /**
         * Sets the value of the division property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDivision(String value) {
            this.division = value;
        }

        /**
         * Gets the value of the roles property.
         * 
         * @return
         *     possible object is
         *     {@link com.dorlalin.wso2.model.Message.Selector.Roles }
         *     
         */
        public com.dorlalin.wso2.model.Message.Selector.Roles getRoles() {
            return roles;
        }

        /**
         * Sets the value of the roles property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.dorlalin.wso2.model.Message.Selector.Roles }
         *     
         */
        public void setRoles(com.dorlalin.wso2.model.Message.Selector.Roles value) {
            this.roles = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "roles"
        })
        public static class Roles {

            // The inner element shares its name with the wrapper. Both are in the package
            // namespace because elementFormDefault is qualified.
            @XmlElement(name = "Roles")
            protected List<Role> roles;

            /**
             * Gets the value of the roles property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the roles property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRoles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Role }
             * 
             * 
             */
            public List<Role> getRoles() {
                // Created on first call, so callers can add Role items without a null check.
                if (roles == null) {
                    roles = new ArrayList<Role>();
                }
                return this.roles;
            }

        }

    }

}
