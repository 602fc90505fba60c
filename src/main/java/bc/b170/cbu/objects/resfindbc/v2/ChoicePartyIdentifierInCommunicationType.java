package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds nine nullable party identifiers in the fixed propOrder sequence. No setter checks that
 * only one is set, so callers must keep to a single choice themselves.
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

    // Organisation and person are the two entries this type adds beyond the role identifiers of
    // ChoicePartyRoleIdentifierInCommunicationType. The order of the fields here does not count,
    // because propOrder decides the element order.
    protected OrganisationIdentifierType organisationIdentifier;
    protected PersonIdentifierType personIdentifier;
    protected ContactPersonIdentifierType contactPersonIdentifier;
    protected SupplierIdentifierType supplierIdentifier;
    protected InternalSalesPersonIdentifierType internalSalesPersonIdentifier;
    protected ExternalSalesPersonIdentifierType externalSalesPersonIdentifier;
    protected EmployeeIdentifierType employeeIdentifier;
    protected AgentIdentifierType agentIdentifier;
    protected CustomerIdentifierType customerIdentifier;

    // Returns null when the element was absent, as does every getter in this type. Callers must
    // test each getter to find which entry of the choice is present.
    public OrganisationIdentifierType getOrganisationIdentifier() {
        return organisationIdentifier;
    }

    // Passing null removes the element from the next marshal. Setting a second entry leaves the
    // first in place.
    public void setOrganisationIdentifier(OrganisationIdentifierType value) {
        this.organisationIdentifier = value;
    }

    public PersonIdentifierType getPersonIdentifier() {
        return personIdentifier;
    }

    // Setting this does not clear organisationIdentifier, so after both calls the XML holds both
    // elements, organisation first.
    public void setPersonIdentifier(PersonIdentifierType value) {
        this.personIdentifier = value;
    }

    public ContactPersonIdentifierType getContactPersonIdentifier() {
        return contactPersonIdentifier;
    }

    // Stores the reference it is given, so later changes to that object show up in this one.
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
        this.customerIdentifier = value;
    }

}
