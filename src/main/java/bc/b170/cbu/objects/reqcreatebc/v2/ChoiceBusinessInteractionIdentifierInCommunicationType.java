package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice wrapper over fifteen identifier kinds. Nothing here enforces that only one is set:
 * every non-null member is marshalled, and the XML order follows this propOrder list rather than
 * the order the setters were called.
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

    // Each member is nullable and null members are omitted. Setting one member does not clear the
    // others, so to switch kinds the caller must null out the previous one.
    protected OpportunityIdentifierType opportunityIdentifier;
    protected LeadIdentifierType leadIdentifier;
    // Ticket and non-ticket variants, such as incidentTicketIdentifier and incidentIdentifier, are
    // separate members with separate types, so both can be present together.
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
    // This reuses BusinessCommunicationIdentifierType, the same element type as the identifier
    // list in BusinessCommunicationType.
    protected BusinessCommunicationIdentifierType businessCommunicationIdentifier;
    protected NotificationIdentifierType notificationIdentifier;

    /**
     * Gets the value of the opportunityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityIdentifierType }
     *     
     */
    public OpportunityIdentifierType getOpportunityIdentifier() {
        return opportunityIdentifier;
    }

    /**
     * Sets the value of the opportunityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityIdentifierType }
     *     
     */
    public void setOpportunityIdentifier(OpportunityIdentifierType value) {
        this.opportunityIdentifier = value;
    }

    /**
     * Gets the value of the leadIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link LeadIdentifierType }
     *     
     */
    public LeadIdentifierType getLeadIdentifier() {
        return leadIdentifier;
    }

    /**
     * Sets the value of the leadIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeadIdentifierType }
     *     
     */
    public void setLeadIdentifier(LeadIdentifierType value) {
        this.leadIdentifier = value;
    }

    /**
     * Gets the value of the incidentTicketIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentTicketIdentifierType }
     *     
     */
    public IncidentTicketIdentifierType getIncidentTicketIdentifier() {
        return incidentTicketIdentifier;
    }

    /**
     * Sets the value of the incidentTicketIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentTicketIdentifierType }
     *     
     */
    public void setIncidentTicketIdentifier(IncidentTicketIdentifierType value) {
        this.incidentTicketIdentifier = value;
    }

    /**
     * Gets the value of the complaintTicketIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ComplaintTicketIdentifierType }
     *     
     */
    public ComplaintTicketIdentifierType getComplaintTicketIdentifier() {
        return complaintTicketIdentifier;
    }

    /**
     * Sets the value of the complaintTicketIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplaintTicketIdentifierType }
     *     
     */
    public void setComplaintTicketIdentifier(ComplaintTicketIdentifierType value) {
        this.complaintTicketIdentifier = value;
    }

    /**
     * Gets the value of the incidentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentIdentifierType }
     *     
     */
    public IncidentIdentifierType getIncidentIdentifier() {
        return incidentIdentifier;
    }

    /**
     * Sets the value of the incidentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentIdentifierType }
     *     
     */
    public void setIncidentIdentifier(IncidentIdentifierType value) {
        this.incidentIdentifier = value;
    }

    /**
     * Gets the value of the complaintIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ComplaintIdentifierType }
     *     
     */
    public ComplaintIdentifierType getComplaintIdentifier() {
        return complaintIdentifier;
    }

    /**
     * Sets the value of the complaintIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplaintIdentifierType }
     *     
     */
    public void setComplaintIdentifier(ComplaintIdentifierType value) {
        this.complaintIdentifier = value;
    }

    /**
     * Gets the value of the projectIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectIdentifierType }
     *     
     */
    public ProjectIdentifierType getProjectIdentifier() {
        return projectIdentifier;
    }

    /**
     * Sets the value of the projectIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectIdentifierType }
     *     
     */
    public void setProjectIdentifier(ProjectIdentifierType value) {
        this.projectIdentifier = value;
    }

    /**
     * Gets the value of the projectItemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectItemIdentifierType }
     *     
     */
    public ProjectItemIdentifierType getProjectItemIdentifier() {
        return projectItemIdentifier;
    }

    /**
     * Sets the value of the projectItemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectItemIdentifierType }
     *     
     */
    public void setProjectItemIdentifier(ProjectItemIdentifierType value) {
        this.projectItemIdentifier = value;
    }

    /**
     * Gets the value of the workOrderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderIdentifierType }
     *     
     */
    public WorkOrderIdentifierType getWorkOrderIdentifier() {
        return workOrderIdentifier;
    }

    /**
     * Sets the value of the workOrderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderIdentifierType }
     *     
     */
    public void setWorkOrderIdentifier(WorkOrderIdentifierType value) {
        this.workOrderIdentifier = value;
    }

    /**
     * Gets the value of the quoteIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link QuoteIdentifierType }
     *     
     */
    public QuoteIdentifierType getQuoteIdentifier() {
        return quoteIdentifier;
    }

    /**
     * Sets the value of the quoteIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuoteIdentifierType }
     *     
     */
    public void setQuoteIdentifier(QuoteIdentifierType value) {
        this.quoteIdentifier = value;
    }

    /**
     * Gets the value of the caseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CaseIdentifierType }
     *     
     */
    public CaseIdentifierType getCaseIdentifier() {
        return caseIdentifier;
    }

    /**
     * Sets the value of the caseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseIdentifierType }
     *     
     */
    public void setCaseIdentifier(CaseIdentifierType value) {
        this.caseIdentifier = value;
    }

    /**
     * Gets the value of the customerOrderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderIdentifierType }
     *     
     */
    public CustomerOrderIdentifierType getCustomerOrderIdentifier() {
        return customerOrderIdentifier;
    }

    /**
     * Sets the value of the customerOrderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderIdentifierType }
     *     
     */
    public void setCustomerOrderIdentifier(CustomerOrderIdentifierType value) {
        this.customerOrderIdentifier = value;
    }

    /**
     * Gets the value of the customerAgreementIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAgreementIdentifierType }
     *     
     */
    public CustomerAgreementIdentifierType getCustomerAgreementIdentifier() {
        return customerAgreementIdentifier;
    }

    /**
     * Sets the value of the customerAgreementIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAgreementIdentifierType }
     *     
     */
    public void setCustomerAgreementIdentifier(CustomerAgreementIdentifierType value) {
        this.customerAgreementIdentifier = value;
    }

    /**
     * Gets the value of the businessCommunicationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessCommunicationIdentifierType }
     *     
     */
    public BusinessCommunicationIdentifierType getBusinessCommunicationIdentifier() {
        return businessCommunicationIdentifier;
    }

    /**
     * Sets the value of the businessCommunicationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessCommunicationIdentifierType }
     *     
     */
    public void setBusinessCommunicationIdentifier(BusinessCommunicationIdentifierType value) {
        this.businessCommunicationIdentifier = value;
    }

    /**
     * Gets the value of the notificationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationIdentifierType }
     *     
     */
    public NotificationIdentifierType getNotificationIdentifier() {
        return notificationIdentifier;
    }

    /**
     * Sets the value of the notificationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationIdentifierType }
     *     
     */
    public void setNotificationIdentifier(NotificationIdentifierType value) {
        this.notificationIdentifier = value;
    }

}
