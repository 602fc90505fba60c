package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder sets the order of the nine elements on output.
 * Although the class name says choice, the class never checks how many fields are set. If more
 * than one is non-null, each of them is marshalled in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePartyIdentifierInCommunicationType", propOrder = {
    "organisationIdentifier",
    "personIdentifier",
    "contactPersonIdentifier",
    "supplierIdentifier",
    "internalSalesPersonIdentifier",
    "externalSalesPersonIdentifier",
    "employeeIdentifier",
    "agentIdentifier",
    "customerIdentifier"
})
public class ChoicePartyIdentifierInCommunicationType {

    // Each field below is null unless set or read from XML. A null field produces no element.
    protected OrganisationIdentifierType organisationIdentifier;
    protected PersonIdentifierType personIdentifier;
    protected ContactPersonIdentifierType contactPersonIdentifier;
    protected SupplierIdentifierType supplierIdentifier;
    protected InternalSalesPersonIdentifierType internalSalesPersonIdentifier;
    protected ExternalSalesPersonIdentifierType externalSalesPersonIdentifier;
    protected EmployeeIdentifierType employeeIdentifier;
    protected AgentIdentifierType agentIdentifier;
    // This is last in propOrder, so a customer identifier is always written after every other
    // identifier that is set.
    protected CustomerIdentifierType customerIdentifier;

    /**
     * Gets the value of the organisationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdentifierType }
     *     
     */
    public OrganisationIdentifierType getOrganisationIdentifier() {
        // Returns the live reference. Callers that change it change this object.
        return organisationIdentifier;
    }

    /**
     * Sets the value of the organisationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentifierType }
     *     
     */
    public void setOrganisationIdentifier(OrganisationIdentifierType value) {
        // Setting this field does not clear the others. Callers that want a single choice must
        // null the rest themselves.
        this.organisationIdentifier = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentifierType }
     *     
     */
    public PersonIdentifierType getPersonIdentifier() {
        return personIdentifier;
    }

    /**
     * Sets the value of the personIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentifierType }
     *     
     */
    public void setPersonIdentifier(PersonIdentifierType value) {
        // Passing null removes the person element from marshalled output.
        this.personIdentifier = value;
    }

    /**
     * Gets the value of the contactPersonIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPersonIdentifierType }
     *     
     */
    public ContactPersonIdentifierType getContactPersonIdentifier() {
        return contactPersonIdentifier;
    }

    /**
     * Sets the value of the contactPersonIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPersonIdentifierType }
     *     
     */
    public void setContactPersonIdentifier(ContactPersonIdentifierType value) {
        this.contactPersonIdentifier = value;
    }

    /**
     * Gets the value of the supplierIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierIdentifierType }
     *     
     */
    public SupplierIdentifierType getSupplierIdentifier() {
        return supplierIdentifier;
    }

    /**
     * Sets the value of the supplierIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierIdentifierType }
     *     
     */
    public void setSupplierIdentifier(SupplierIdentifierType value) {
        // Like every setter here, this stores the reference as given, with no copy or check.
        this.supplierIdentifier = value;
    }

    /**
     * Gets the value of the internalSalesPersonIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link InternalSalesPersonIdentifierType }
     *     
     */
    public InternalSalesPersonIdentifierType getInternalSalesPersonIdentifier() {
        return internalSalesPersonIdentifier;
    }

    /**
     * Sets the value of the internalSalesPersonIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalSalesPersonIdentifierType }
     *     
     */
    public void setInternalSalesPersonIdentifier(InternalSalesPersonIdentifierType value) {
        this.internalSalesPersonIdentifier = value;
    }

    /**
     * Gets the value of the externalSalesPersonIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSalesPersonIdentifierType }
     *     
     */
    public ExternalSalesPersonIdentifierType getExternalSalesPersonIdentifier() {
        return externalSalesPersonIdentifier;
    }

    /**
     * Sets the value of the externalSalesPersonIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSalesPersonIdentifierType }
     *     
     */
    public void setExternalSalesPersonIdentifier(ExternalSalesPersonIdentifierType value) {
        this.externalSalesPersonIdentifier = value;
    }

    /**
     * Gets the value of the employeeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeIdentifierType }
     *     
     */
    public EmployeeIdentifierType getEmployeeIdentifier() {
        return employeeIdentifier;
    }

    /**
     * Sets the value of the employeeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeIdentifierType }
     *     
     */
    public void setEmployeeIdentifier(EmployeeIdentifierType value) {
        // A null value simply leaves the employee element out.
        this.employeeIdentifier = value;
    }

    /**
     * Gets the value of the agentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link AgentIdentifierType }
     *     
     */
    public AgentIdentifierType getAgentIdentifier() {
        return agentIdentifier;
    }

    /**
     * Sets the value of the agentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentIdentifierType }
     *     
     */
    public void setAgentIdentifier(AgentIdentifierType value) {
        this.agentIdentifier = value;
    }

    /**
     * Gets the value of the customerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerIdentifierType }
     *     
     */
    public CustomerIdentifierType getCustomerIdentifier() {
        return customerIdentifier;
    }

    /**
     * Sets the value of the customerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIdentifierType }
     *     
     */
    public void setCustomerIdentifier(CustomerIdentifierType value) {
        // There is no exclusivity check against the other eight identifiers.
        this.customerIdentifier = value;
    }

}
