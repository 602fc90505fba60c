/*
 * Gathers nine party and party-role identifier elements (organisation, person, contact person,
 * supplier, internal and external sales person, employee, agent, customer), and JAXB binds them
 * through the fields. Unlike the other choice types in this package, it declares no updateAction
 * attribute, so an updateAction attribute on this element in incoming XML has no field to bind to.
 * Elements are written in propOrder sequence, each only when its field is non-null, and no check
 * limits how many are set.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field, so adding or renaming a field here means updating this list as
 * well, or creating the JAXB context fails.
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

    // The first two fields identify a party directly. The other seven have the same names and
    // types as those in ChoicePartyRoleIdentifierInCommunicationType, so code moving data between
    // the two can copy them field by field.
    protected OrganisationIdentifierType organisationIdentifier;
    protected PersonIdentifierType personIdentifier;
    protected ContactPersonIdentifierType contactPersonIdentifier;
    protected SupplierIdentifierType supplierIdentifier;
    protected InternalSalesPersonIdentifierType internalSalesPersonIdentifier;
    protected ExternalSalesPersonIdentifierType externalSalesPersonIdentifier;
    protected EmployeeIdentifierType employeeIdentifier;
    protected AgentIdentifierType agentIdentifier;
    protected CustomerIdentifierType customerIdentifier;

    // Like every accessor in this class, this returns or stores the reference as is, and null
    // means the element is absent.
    public OrganisationIdentifierType getOrganisationIdentifier() {
        return organisationIdentifier;
    }

    public void setOrganisationIdentifier(OrganisationIdentifierType value) {
        this.organisationIdentifier = value;
    }

    public PersonIdentifierType getPersonIdentifier() {
        return personIdentifier;
    }

    public void setPersonIdentifier(PersonIdentifierType value) {
        this.personIdentifier = value;
    }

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

}
