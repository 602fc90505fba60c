package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoicePartyRoleIdentifierInCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoicePartyRoleIdentifierInCommunicationType", propOrder = {
        "contactPersonIdentifier",
        "supplierIdentifier",
        "internalSalesPersonIdentifier",
        "externalSalesPersonIdentifier",
        "employeeIdentifier",
        "agentIdentifier",
        "customerIdentifier"
})
public class ChoicePartyRoleIdentifierInCommunicationType {

    // The same role identifier types as the party choice, without the organisation and person
    // entries; propOrder must list exactly these field names or binding setup fails.
    protected ContactPersonIdentifierType contactPersonIdentifier;
    protected SupplierIdentifierType supplierIdentifier;
    protected InternalSalesPersonIdentifierType internalSalesPersonIdentifier;
    protected ExternalSalesPersonIdentifierType externalSalesPersonIdentifier;
    protected EmployeeIdentifierType employeeIdentifier;
    protected AgentIdentifierType agentIdentifier;
    protected CustomerIdentifierType customerIdentifier;

    /**
     * Gets the value of the contactPersonIdentifier property.
     *
     * @return possible object is
     * {@link ContactPersonIdentifierType }
     */
    public ContactPersonIdentifierType getContactPersonIdentifier() {
        // Null when the element was absent from the parsed XML or never set.
        return contactPersonIdentifier;
    }

    /**
     * Sets the value of the contactPersonIdentifier property.
     *
     * @param value allowed object is
     *              {@link ContactPersonIdentifierType }
     */
    public void setContactPersonIdentifier(ContactPersonIdentifierType value) {
        // Plain assignment with no copy, so later changes to the passed object show through this
        // getter.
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
        // Null when no agent identifier was present or set.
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
        return customerIdentifier;
    }

    /**
     * Sets the value of the customerIdentifier property.
     *
     * @param value allowed object is
     *              {@link CustomerIdentifierType }
     */
    public void setCustomerIdentifier(CustomerIdentifierType value) {
        // Does not reset the other role identifiers; keeping one choice is up to the caller.
        this.customerIdentifier = value;
    }

}
