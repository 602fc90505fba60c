/*
 * Carries seven party-role identifier elements (contact person, supplier, internal and external
 * sales person, employee, agent, customer) with an optional updateAction attribute, and JAXB binds
 * them through the fields. It matches the role part of ChoicePartyIdentifierInCommunicationType
 * but has no organisation or person element and adds the attribute. Each element is emitted in
 * propOrder sequence, only when its field is non-null.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the output follows this list, not the order in which the fields are declared.
 * The two agree here, but only the list decides.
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

    protected ContactPersonIdentifierType contactPersonIdentifier;
    protected SupplierIdentifierType supplierIdentifier;
    protected InternalSalesPersonIdentifierType internalSalesPersonIdentifier;
    protected ExternalSalesPersonIdentifierType externalSalesPersonIdentifier;
    protected EmployeeIdentifierType employeeIdentifier;
    protected AgentIdentifierType agentIdentifier;
    protected CustomerIdentifierType customerIdentifier;
    // Bound as an attribute of the enclosing element; null means the attribute is absent.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public ContactPersonIdentifierType getContactPersonIdentifier() {
        return contactPersonIdentifier;
    }

    public void setContactPersonIdentifier(ContactPersonIdentifierType value) {
        this.contactPersonIdentifier = value;
    }

    public SupplierIdentifierType getSupplierIdentifier() {
        return supplierIdentifier;
    }

    public void setSupplierIdentifier(SupplierIdentifierType value) {
        this.supplierIdentifier = value;
    }

    public InternalSalesPersonIdentifierType getInternalSalesPersonIdentifier() {
        return internalSalesPersonIdentifier;
    }

    public void setInternalSalesPersonIdentifier(InternalSalesPersonIdentifierType value) {
        this.internalSalesPersonIdentifier = value;
    }

    public ExternalSalesPersonIdentifierType getExternalSalesPersonIdentifier() {
        return externalSalesPersonIdentifier;
    }

    public void setExternalSalesPersonIdentifier(ExternalSalesPersonIdentifierType value) {
        this.externalSalesPersonIdentifier = value;
    }

    public EmployeeIdentifierType getEmployeeIdentifier() {
        return employeeIdentifier;
    }

    public void setEmployeeIdentifier(EmployeeIdentifierType value) {
        this.employeeIdentifier = value;
    }

    public AgentIdentifierType getAgentIdentifier() {
        return agentIdentifier;
    }

    public void setAgentIdentifier(AgentIdentifierType value) {
        this.agentIdentifier = value;
    }

    public CustomerIdentifierType getCustomerIdentifier() {
        return customerIdentifier;
    }

    public void setCustomerIdentifier(CustomerIdentifierType value) {
        this.customerIdentifier = value;
    }

    // Falls back to MODIFY for a null field. Because JAXB reads the field, XML without the
    // attribute that is read and written back keeps the attribute absent instead of gaining
    // MODIFY.
    public UpdateAttributeType getUpdateAction() {
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    // Accepts null, which brings back the MODIFY default for the getter.
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

}
