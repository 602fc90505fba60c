package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The same role identifiers as ChoicePartyIdentifierInCommunicationType, without organisation and
 * person. propOrder fixes the output order from contact person through to customer.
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

    // Every field is nullable and is written only when it is non-null. No setter clears a sibling
    // field, so it is up to the caller to keep to one choice.
    protected ContactPersonIdentifierType contactPersonIdentifier;
    protected SupplierIdentifierType supplierIdentifier;
    protected InternalSalesPersonIdentifierType internalSalesPersonIdentifier;
    protected ExternalSalesPersonIdentifierType externalSalesPersonIdentifier;
    protected EmployeeIdentifierType employeeIdentifier;
    protected AgentIdentifierType agentIdentifier;
    protected CustomerIdentifierType customerIdentifier;

    // Returns null when the message held no contact person element.
    public ContactPersonIdentifierType getContactPersonIdentifier() {
        return contactPersonIdentifier;
    }

    // Keeps the reference it is given, so no copy is made here.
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
