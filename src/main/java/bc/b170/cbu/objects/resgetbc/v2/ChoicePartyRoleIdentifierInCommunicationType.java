package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same role identifiers as the party choice type, but without organisation or person.
 * propOrder fixes the output order and JAXB binds the fields directly. None of the shown code
 * enforces a single choice.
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

    // Every field starts null, and a null field is left out of the XML.
    protected ContactPersonIdentifierType contactPersonIdentifier;
    protected SupplierIdentifierType supplierIdentifier;
    protected InternalSalesPersonIdentifierType internalSalesPersonIdentifier;
    protected ExternalSalesPersonIdentifierType externalSalesPersonIdentifier;
    protected EmployeeIdentifierType employeeIdentifier;
    protected AgentIdentifierType agentIdentifier;
    // This is last in propOrder and is written after any other role identifier that is set.
    protected CustomerIdentifierType customerIdentifier;

    /**
     * Gets the value of the contactPersonIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPersonIdentifierType }
     *     
     */
    public ContactPersonIdentifierType getContactPersonIdentifier() {
        // Returns the live reference. Changes made through it affect this object.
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
        // Does not reset the other six role fields.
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
        // Stores the reference as given. Null removes the element.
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
        // No check is made against the other role identifiers.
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
        // A null value omits the agent element.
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
        // Setting this leaves the earlier fields as they are. All set fields are marshalled.
        this.customerIdentifier = value;
    }

}
