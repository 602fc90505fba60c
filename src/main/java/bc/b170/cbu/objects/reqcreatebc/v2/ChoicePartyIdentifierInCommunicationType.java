package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoicePartyIdentifierInCommunicationType complex type.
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

    // Nine alternative party identifiers; field access means the field names define the element
    // names, and propOrder fixes their output order, so renaming a field or reordering propOrder
    // changes the XML.
    protected OrganisationIdentifierType organisationIdentifier;
    // Person and organisation sit alongside the role identifiers below, so one instance can carry
    // a party and a role at once unless the caller prevents it.
    protected PersonIdentifierType personIdentifier;
    protected ContactPersonIdentifierType contactPersonIdentifier;
    protected SupplierIdentifierType supplierIdentifier;
    protected InternalSalesPersonIdentifierType internalSalesPersonIdentifier;
    protected ExternalSalesPersonIdentifierType externalSalesPersonIdentifier;
    protected EmployeeIdentifierType employeeIdentifier;
    protected AgentIdentifierType agentIdentifier;
    protected CustomerIdentifierType customerIdentifier;

    /**
     * Gets the value of the organisationIdentifier property.
     *
     * @return possible object is
     * {@link OrganisationIdentifierType }
     */
    public OrganisationIdentifierType getOrganisationIdentifier() {
        // Null when no organisation identifier was present or set.
        return organisationIdentifier;
    }

    /**
     * Sets the value of the organisationIdentifier property.
     *
     * @param value allowed object is
     *              {@link OrganisationIdentifierType }
     */
    public void setOrganisationIdentifier(OrganisationIdentifierType value) {
        // No validation or exclusivity check is done; any earlier value is replaced and other
        // fields are kept.
        this.organisationIdentifier = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     *
     * @return possible object is
     * {@link PersonIdentifierType }
     */
    public PersonIdentifierType getPersonIdentifier() {
        return personIdentifier;
    }

    /**
     * Sets the value of the personIdentifier property.
     *
     * @param value allowed object is
     *              {@link PersonIdentifierType }
     */
    public void setPersonIdentifier(PersonIdentifierType value) {
        this.personIdentifier = value;
    }

    /**
     * Gets the value of the contactPersonIdentifier property.
     *
     * @return possible object is
     * {@link ContactPersonIdentifierType }
     */
    public ContactPersonIdentifierType getContactPersonIdentifier() {
        return contactPersonIdentifier;
    }

    /**
     * Sets the value of the contactPersonIdentifier property.
     *
     * @param value allowed object is
     *              {@link ContactPersonIdentifierType }
     */
    public void setContactPersonIdentifier(ContactPersonIdentifierType value) {
        this.contactPersonIdentifier = value;
    }

    /**
     * Gets the value of the supplierIdentifier property.
     *
     * @return possible object is
     * {@link SupplierIdentifierType }
     */
    public SupplierIdentifierType getSupplierIdentifier() {
        return supplierIdentifier;
    }

    /**
     * Sets the value of the supplierIdentifier property.
     *
     * @param value allowed object is
     *              {@link SupplierIdentifierType }
     */
    public void setSupplierIdentifier(SupplierIdentifierType value) {
        this.supplierIdentifier = value;
    }

    /**
     * Gets the value of the internalSalesPersonIdentifier property.
     *
     * @return possible object is
     * {@link InternalSalesPersonIdentifierType }
     */
    public InternalSalesPersonIdentifierType getInternalSalesPersonIdentifier() {
        return internalSalesPersonIdentifier;
    }

    /**
     * Sets the value of the internalSalesPersonIdentifier property.
     *
     * @param value allowed object is
     *              {@link InternalSalesPersonIdentifierType }
     */
    public void setInternalSalesPersonIdentifier(InternalSalesPersonIdentifierType value) {
        this.internalSalesPersonIdentifier = value;
    }

    /**
     * Gets the value of the externalSalesPersonIdentifier property.
     *
     * @return possible object is
     * {@link ExternalSalesPersonIdentifierType }
     */
    public ExternalSalesPersonIdentifierType getExternalSalesPersonIdentifier() {
        return externalSalesPersonIdentifier;
    }

    /**
     * Sets the value of the externalSalesPersonIdentifier property.
     *
     * @param value allowed object is
     *              {@link ExternalSalesPersonIdentifierType }
     */
    public void setExternalSalesPersonIdentifier(ExternalSalesPersonIdentifierType value) {
        this.externalSalesPersonIdentifier = value;
    }

    /**
     * Gets the value of the employeeIdentifier property.
     *
     * @return possible object is
     * {@link EmployeeIdentifierType }
     */
    public EmployeeIdentifierType getEmployeeIdentifier() {
        return employeeIdentifier;
    }

    /**
     * Sets the value of the employeeIdentifier property.
     *
     * @param value allowed object is
     *              {@link EmployeeIdentifierType }
     */
    public void setEmployeeIdentifier(EmployeeIdentifierType value) {
        this.employeeIdentifier = value;
    }

    /**
     * Gets the value of the agentIdentifier property.
     *
     * @return possible object is
     * {@link AgentIdentifierType }
     */
    public AgentIdentifierType getAgentIdentifier() {
        return agentIdentifier;
    }

    /**
     * Sets the value of the agentIdentifier property.
     *
     * @param value allowed object is
     *              {@link AgentIdentifierType }
     */
    public void setAgentIdentifier(AgentIdentifierType value) {
        this.agentIdentifier = value;
    }

    /**
     * Gets the value of the customerIdentifier property.
     *
     * @return possible object is
     * {@link CustomerIdentifierType }
     */
    public CustomerIdentifierType getCustomerIdentifier() {
        // Null when no customer identifier was present or set.
        return customerIdentifier;
    }

    /**
     * Sets the value of the customerIdentifier property.
     *
     * @param value allowed object is
     *              {@link CustomerIdentifierType }
     */
    public void setCustomerIdentifier(CustomerIdentifierType value) {
        // Passing null drops the element when marshalled.
        this.customerIdentifier = value;
    }

}
