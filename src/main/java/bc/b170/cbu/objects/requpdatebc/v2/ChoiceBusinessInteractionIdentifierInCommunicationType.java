/*
 * Holds, as a JAXB-bound bean, a set of business-interaction identifier elements (opportunity,
 * lead, tickets, project, work order, quote, case, customer order and agreement, communication,
 * notification) plus an optional updateAction attribute. Field access means JAXB reads and writes
 * the protected fields directly, so the getters and setters serve Java callers only and never
 * shape the XML. Each element is written in propOrder sequence when its field is non-null and left
 * out when it is null. Nothing in the class checks that only one identifier is set, so callers
 * decide which fields a message carries.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a field added here becomes an XML
 * element even without annotations. Its name must also be added to propOrder, because JAXB refuses
 * to build a context when a mapped element property is missing from a non-empty propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceBusinessInteractionIdentifierInCommunicationType", propOrder = {
    "opportunityIdentifier",
    "leadIdentifier",
    "incidentTicketIdentifier",
    "complaintTicketIdentifier",
    "incidentIdentifier",
    "complaintIdentifier",
    "projectIdentifier",
    "projectItemIdentifier",
    "workOrderIdentifier",
    "quoteIdentifier",
    "caseIdentifier",
    "customerOrderIdentifier",
    "customerAgreementIdentifier",
    "businessCommunicationIdentifier",
    "notificationIdentifier"
})
public class ChoiceBusinessInteractionIdentifierInCommunicationType {

    // With no @XmlElement annotation, each of these fields maps to an element named exactly like
    // the field, for example opportunityIdentifier, so renaming a field changes the element name
    // that is written and accepted.
    protected OpportunityIdentifierType opportunityIdentifier;
    protected LeadIdentifierType leadIdentifier;
    protected IncidentTicketIdentifierType incidentTicketIdentifier;
    protected ComplaintTicketIdentifierType complaintTicketIdentifier;
    protected IncidentIdentifierType incidentIdentifier;
    protected ComplaintIdentifierType complaintIdentifier;
    protected ProjectIdentifierType projectIdentifier;
    protected ProjectItemIdentifierType projectItemIdentifier;
    protected WorkOrderIdentifierType workOrderIdentifier;
    protected QuoteIdentifierType quoteIdentifier;
    protected CaseIdentifierType caseIdentifier;
    protected CustomerOrderIdentifierType customerOrderIdentifier;
    protected CustomerAgreementIdentifierType customerAgreementIdentifier;
    protected BusinessCommunicationIdentifierType businessCommunicationIdentifier;
    protected NotificationIdentifierType notificationIdentifier;
    // Mapped to an XML attribute rather than a child element. It stays null when the attribute is
    // absent from the input, and the getter below turns that null into MODIFY for Java callers.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    // Returns the stored reference as is; null means the element was neither read nor set.
    public OpportunityIdentifierType getOpportunityIdentifier() {
        return opportunityIdentifier;
    }

    // Stores the reference as given, with no check. Passing null drops the element from the next
    // marshal.
    public void setOpportunityIdentifier(OpportunityIdentifierType value) {
        this.opportunityIdentifier = value;
    }

    public LeadIdentifierType getLeadIdentifier() {
        return leadIdentifier;
    }

    public void setLeadIdentifier(LeadIdentifierType value) {
        this.leadIdentifier = value;
    }

    public IncidentTicketIdentifierType getIncidentTicketIdentifier() {
        return incidentTicketIdentifier;
    }

    public void setIncidentTicketIdentifier(IncidentTicketIdentifierType value) {
        this.incidentTicketIdentifier = value;
    }

    public ComplaintTicketIdentifierType getComplaintTicketIdentifier() {
        return complaintTicketIdentifier;
    }

    public void setComplaintTicketIdentifier(ComplaintTicketIdentifierType value) {
        this.complaintTicketIdentifier = value;
    }

    public IncidentIdentifierType getIncidentIdentifier() {
        return incidentIdentifier;
    }

    public void setIncidentIdentifier(IncidentIdentifierType value) {
        this.incidentIdentifier = value;
    }

    public ComplaintIdentifierType getComplaintIdentifier() {
        return complaintIdentifier;
    }

    public void setComplaintIdentifier(ComplaintIdentifierType value) {
        this.complaintIdentifier = value;
    }

    public ProjectIdentifierType getProjectIdentifier() {
        return projectIdentifier;
    }

    public void setProjectIdentifier(ProjectIdentifierType value) {
        this.projectIdentifier = value;
    }

    public ProjectItemIdentifierType getProjectItemIdentifier() {
        return projectItemIdentifier;
    }

    public void setProjectItemIdentifier(ProjectItemIdentifierType value) {
        this.projectItemIdentifier = value;
    }

    public WorkOrderIdentifierType getWorkOrderIdentifier() {
        return workOrderIdentifier;
    }

    public void setWorkOrderIdentifier(WorkOrderIdentifierType value) {
        this.workOrderIdentifier = value;
    }

    public QuoteIdentifierType getQuoteIdentifier() {
        return quoteIdentifier;
    }

    public void setQuoteIdentifier(QuoteIdentifierType value) {
        this.quoteIdentifier = value;
    }

    public CaseIdentifierType getCaseIdentifier() {
        return caseIdentifier;
    }

    public void setCaseIdentifier(CaseIdentifierType value) {
        this.caseIdentifier = value;
    }

    public CustomerOrderIdentifierType getCustomerOrderIdentifier() {
        return customerOrderIdentifier;
    }

    public void setCustomerOrderIdentifier(CustomerOrderIdentifierType value) {
        this.customerOrderIdentifier = value;
    }

    public CustomerAgreementIdentifierType getCustomerAgreementIdentifier() {
        return customerAgreementIdentifier;
    }

    public void setCustomerAgreementIdentifier(CustomerAgreementIdentifierType value) {
        this.customerAgreementIdentifier = value;
    }

    public BusinessCommunicationIdentifierType getBusinessCommunicationIdentifier() {
        return businessCommunicationIdentifier;
    }

    public void setBusinessCommunicationIdentifier(BusinessCommunicationIdentifierType value) {
        this.businessCommunicationIdentifier = value;
    }

    public NotificationIdentifierType getNotificationIdentifier() {
        return notificationIdentifier;
    }

    public void setNotificationIdentifier(NotificationIdentifierType value) {
        this.notificationIdentifier = value;
    }

    // Returns MODIFY when the attribute was never set or was set to null, and the stored value
    // otherwise. JAXB marshals the field and not this getter, so an instance read without
    // updateAction still writes no attribute, even though this method reports MODIFY.
    public UpdateAttributeType getUpdateAction() {
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    // Passing null restores the MODIFY default seen through getUpdateAction and keeps the
    // attribute out of the output.
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

}
