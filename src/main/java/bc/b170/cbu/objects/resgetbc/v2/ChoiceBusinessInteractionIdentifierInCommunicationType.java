package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceBusinessInteractionIdentifierInCommunicationType complex type.
 * 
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

    // Each field is a separate alternative, and a null field is not written. Nothing in this class
    // limits how many are set at once, so each one set is written in propOrder order.
    protected OpportunityIdentifierType opportunityIdentifier;
    protected LeadIdentifierType leadIdentifier;
    // The incident ticket and incident identifiers are distinct fields with distinct types, and
    // both can appear in the output.
    protected IncidentTicketIdentifierType incidentTicketIdentifier;
    // The complaint ticket and complaint identifiers are distinct fields with distinct types, and
    // both can appear in the output.
    protected ComplaintTicketIdentifierType complaintTicketIdentifier;
    protected IncidentIdentifierType incidentIdentifier;
    protected ComplaintIdentifierType complaintIdentifier;
    protected ProjectIdentifierType projectIdentifier;
    protected ProjectItemIdentifierType projectItemIdentifier;
    protected WorkOrderIdentifierType workOrderIdentifier;
    protected QuoteIdentifierType quoteIdentifier;
    // CaseIdentifierType writes its children as id, then idScope, then idContext.
    protected CaseIdentifierType caseIdentifier;
    protected CustomerOrderIdentifierType customerOrderIdentifier;
    protected CustomerAgreementIdentifierType customerAgreementIdentifier;
    // This can reference another business communication by its identifier type.
    protected BusinessCommunicationIdentifierType businessCommunicationIdentifier;
    // This is the last alternative in propOrder, so it is written after all the others when set.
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
