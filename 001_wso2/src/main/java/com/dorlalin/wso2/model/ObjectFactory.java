package com.dorlalin.wso2.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.dorlalin.wso2.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A JAXBContext built from this package loads this registry and reaches the model types
     * through its create methods. The namespace and local name here must match package-info and
     * Message's XmlRootElement. If they drift apart, the JAXBElement built below is written under
     * a different element.
     */
    private final static QName _DemoObject_QNAME = new QName("http://ns.devry.com/demo/1_0/CanonicalObject", "DemoObject");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorlalin.wso2.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Person }
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createDemoObject() {
        // This method is named after the XML element DemoObject rather than the Java class. The
        // overload that takes a Message builds the JAXBElement form.
        return new Message();
    }

    /**
     * Create an instance of {@link com.dorlalin.wso2.model.Message.Payload }
     */
    public com.dorlalin.wso2.model.Message.Payload createDemoObjectPayload() {
        return new com.dorlalin.wso2.model.Message.Payload();
    }

    /**
     * Create an instance of {@link com.dorlalin.wso2.model.Message.Selector }
     */
    public com.dorlalin.wso2.model.Message.Selector createDemoObjectSelector() {
        return new com.dorlalin.wso2.model.Message.Selector();
    }

    /**
     * Create an instance of {@link Email }
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Program }
     */
    public Program createProgram() {
        return new Program();
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Attribute }
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Attributes }
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * Create an instance of {@link MilitaryDetail }
     */
    public MilitaryDetail createMilitaryDetail() {
        return new MilitaryDetail();
    }

    /**
     * Create an instance of {@link Role }
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link Races }
     */
    public Races createRaces() {
        // This creates the top-level Races item that holds one Race. Person.Races, created further
        // down, is the wrapper that lists these items.
        return new Races();
    }

    /**
     * Create an instance of {@link Identifier }
     */
    public Identifier createIdentifier() {
        return new Identifier();
    }

    /**
     * Create an instance of {@link Phone }
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link Event }
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link International }
     */
    public International createInternational() {
        // This creates the top-level International. Person.International, created further down, is
        // the wrapper around it.
        return new International();
    }

    /**
     * Create an instance of {@link Person.Races }
     */
    public Person.Races createPersonRaces() {
        // This is the nested wrapper type, a different class from the Races returned by
        // createRaces.
        return new Person.Races();
    }

    /**
     * Create an instance of {@link Person.International }
     */
    public Person.International createPersonInternational() {
        return new Person.International();
    }

    /**
     * Create an instance of {@link com.dorlalin.wso2.model.Message.Payload.Addresses }
     */
    public Message.Payload.Addresses createDemoObjectPayloadAddresses() {
        return new Message.Payload.Addresses();
    }

    /**
     * Create an instance of {@link com.dorlalin.wso2.model.Message.Payload.Phones }
     */
    public Message.Payload.Phones createDemoObjectPayloadPhones() {
        return new Message.Payload.Phones();
    }

    /**
     * Create an instance of {@link com.dorlalin.wso2.model.Message.Payload.Emails }
     */
    public Message.Payload.Emails createDemoObjectPayloadEmails() {
        return new Message.Payload.Emails();
    }

    /**
     * Create an instance of {@link com.dorlalin.wso2.model.Message.Payload.MilitaryDetails }
     */
    public Message.Payload.MilitaryDetails createDemoObjectPayloadMilitaryDetails() {
        return new Message.Payload.MilitaryDetails();
    }

    /**
     * Create an instance of {@link com.dorlalin.wso2.model.Message.Selector.Roles }
     */
    public com.dorlalin.wso2.model.Message.Selector.Roles createDemoObjectSelectorRoles() {
        return new com.dorlalin.wso2.model.Message.Selector.Roles();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}
     */
    @XmlElementDecl(namespace = "http://ns.devry.com/demo/1_0/CanonicalObject", name = "DemoObject")
    public JAXBElement<Message> createDemoObject(Message value) {
        // A null scope declares DemoObject as a global element, so the wrapped Message can be
        // marshalled as a document root.
        return new JAXBElement<Message>(_DemoObject_QNAME, Message.class, null, value);
    }

}
