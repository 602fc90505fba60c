/*
 * Supplies JAXB with one no-argument creation method per bound type of the package, and each
 * method returns a fresh instance made by that type's public constructor. The @XmlRegistry
 * annotation lets a JAXB context built for this package find the class and call these methods when
 * it needs new objects while unmarshalling. Application code can call them too, in place of new.
 * The methods keep no state and share nothing, so they can be called in any order. For the
 * identifier and characteristic classes of this package, such as PersonIdentifierType, the
 * returned object has every field null until its setters are called.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry. A context created from this package or from this class reads
 * its create methods to learn which types belong to the binding, so a type with no create method
 * here is not picked up that way.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay. It does no work because the class holds no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Like every create method below, this one only calls the type's constructor, so it adds no
     * defaults, validation or caching. Two calls never return the same object.
     */
    public PostalAreaType createPostalAreaType() {
        return new PostalAreaType();
    }

    public GeographicAddressPositionType createGeographicAddressPositionType() {
        return new GeographicAddressPositionType();
    }

    public StatisticalSectorType createStatisticalSectorType() {
        return new StatisticalSectorType();
    }

    public ChannelIdentifierType createChannelIdentifierType() {
        return new ChannelIdentifierType();
    }

    public GeographicSiteRelationshipType createGeographicSiteRelationshipType() {
        return new GeographicSiteRelationshipType();
    }

    public PostalContactCharValType createPostalContactCharValType() {
        return new PostalContactCharValType();
    }

    /**
     * The new OrganisationalUnitIdentifierType stores whatever its setters receive as a direct
     * reference. A CodeValueType passed to setIdContext is therefore shared rather than copied,
     * and later changes to that CodeValueType show up in the identifier.
     */
    public OrganisationalUnitIdentifierType createOrganisationalUnitIdentifierType() {
        return new OrganisationalUnitIdentifierType();
    }

    public PostalContactIdentifierType createPostalContactIdentifierType() {
        return new PostalContactIdentifierType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public TelephoneNumberRangeIdentifierType createTelephoneNumberRangeIdentifierType() {
        return new TelephoneNumberRangeIdentifierType();
    }

    public SubMunicipalityType createSubMunicipalityType() {
        return new SubMunicipalityType();
    }

    public CustomerOrderIdentifierType createCustomerOrderIdentifierType() {
        return new CustomerOrderIdentifierType();
    }

    public ExternalSalesPersonIdentifierType createExternalSalesPersonIdentifierType() {
        return new ExternalSalesPersonIdentifierType();
    }

    public BusinessCommunicationItemClassificationType createBusinessCommunicationItemClassificationType() {
        return new BusinessCommunicationItemClassificationType();
    }

    public AdministrativeAreaType createAdministrativeAreaType() {
        return new AdministrativeAreaType();
    }

    public InternalSalesPersonIdentifierType createInternalSalesPersonIdentifierType() {
        return new InternalSalesPersonIdentifierType();
    }

    /**
     * CodeValueType is the type of idScope and idContext in OpportunityIdentifierType,
     * PersonIdentifierType and the other id/idScope/idContext identifier classes. Callers filling
     * in one of those identifiers usually call this method once for the scope and once for the
     * context.
     */
    public CodeValueType createCodeValueType() {
        return new CodeValueType();
    }

    public GeographicAddressCharValType createGeographicAddressCharValType() {
        return new GeographicAddressCharValType();
    }

    public SubMunicipalityIdentifierType createSubMunicipalityIdentifierType() {
        return new SubMunicipalityIdentifierType();
    }

    public ChoicePartyIdentifierInPartyContactType createChoicePartyIdentifierInPartyContactType() {
        return new ChoicePartyIdentifierInPartyContactType();
    }

    public GeographicAddressIdentifierType createGeographicAddressIdentifierType() {
        return new GeographicAddressIdentifierType();
    }

    /**
     * The returned OpportunityIdentifierType has id, idScope and idContext all null, even though
     * each is flagged required in its JAXB mapping. Its setters accept null, so a caller must set
     * all three before marshalling if the output has to carry those elements.
     */
    public OpportunityIdentifierType createOpportunityIdentifierType() {
        return new OpportunityIdentifierType();
    }

    public GeographicSiteType createGeographicSiteType() {
        return new GeographicSiteType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public ChoiceAddressIdentifierInCommunicationType createChoiceAddressIdentifierInCommunicationType() {
        return new ChoiceAddressIdentifierInCommunicationType();
    }

    public AgentIdentifierType createAgentIdentifierType() {
        return new AgentIdentifierType();
    }

    public CustomerFacingServiceIdentifierType createCustomerFacingServiceIdentifierType() {
        return new CustomerFacingServiceIdentifierType();
    }

    public FaxContactCharValType createFaxContactCharValType() {
        return new FaxContactCharValType();
    }

    public IncidentTicketIdentifierType createIncidentTicketIdentifierType() {
        return new IncidentTicketIdentifierType();
    }

    public TelephoneNumberIdentifierType createTelephoneNumberIdentifierType() {
        return new TelephoneNumberIdentifierType();
    }

    public PostalAreaIdentifierType createPostalAreaIdentifierType() {
        return new PostalAreaIdentifierType();
    }

    public GeographicAddressType createGeographicAddressType() {
        return new GeographicAddressType();
    }

    public AssignedProductIdentifierType createAssignedProductIdentifierType() {
        return new AssignedProductIdentifierType();
    }

    public BusinessCommunicationType createBusinessCommunicationType() {
        return new BusinessCommunicationType();
    }

    public CountryCodeISOAlpha3Type createCountryCodeISOAlpha3Type() {
        return new CountryCodeISOAlpha3Type();
    }

    public AdministrativeAreaRelationshipType createAdministrativeAreaRelationshipType() {
        return new AdministrativeAreaRelationshipType();
    }

    public MobileHandsetIdentifierType createMobileHandsetIdentifierType() {
        return new MobileHandsetIdentifierType();
    }

    public WorkOrderIdentifierType createWorkOrderIdentifierType() {
        return new WorkOrderIdentifierType();
    }

    public GeospatialDataType createGeospatialDataType() {
        return new GeospatialDataType();
    }

    public BusinessCommunicationItemCharValType createBusinessCommunicationItemCharValType() {
        return new BusinessCommunicationItemCharValType();
    }

    public SocialMediaContactIdentifierType createSocialMediaContactIdentifierType() {
        return new SocialMediaContactIdentifierType();
    }

    public GeographicAddressDesignatorType createGeographicAddressDesignatorType() {
        return new GeographicAddressDesignatorType();
    }

    public EMailContactIdentifierType createEMailContactIdentifierType() {
        return new EMailContactIdentifierType();
    }

    public CustomerIdentifierType createCustomerIdentifierType() {
        return new CustomerIdentifierType();
    }

    public RegionType createRegionType() {
        return new RegionType();
    }

    public GeographicAddressAreaType createGeographicAddressAreaType() {
        return new GeographicAddressAreaType();
    }

    public RoadAxisType createRoadAxisType() {
        return new RoadAxisType();
    }

    public CoordinateType createCoordinateType() {
        return new CoordinateType();
    }

    public ApplicationIdentifierType createApplicationIdentifierType() {
        return new ApplicationIdentifierType();
    }

    public BuildingIdentifierType createBuildingIdentifierType() {
        return new BuildingIdentifierType();
    }

    public GeographicAddressAreaCharValType createGeographicAddressAreaCharValType() {
        return new GeographicAddressAreaCharValType();
    }

    public LeadIdentifierType createLeadIdentifierType() {
        return new LeadIdentifierType();
    }

    public GeographicSiteIdentifierType createGeographicSiteIdentifierType() {
        return new GeographicSiteIdentifierType();
    }

    public CadastralParcelIdentifierType createCadastralParcelIdentifierType() {
        return new CadastralParcelIdentifierType();
    }

    /**
     * Returns a PersonIdentifierType with id, idScope and idContext null. Unlike the opportunity
     * identifier, these fields carry no required flag, so marshalling the object untouched writes
     * none of the three elements.
     */
    public PersonIdentifierType createPersonIdentifierType() {
        return new PersonIdentifierType();
    }

    public BusinessCommunicationItemRoleType createBusinessCommunicationItemRoleType() {
        return new BusinessCommunicationItemRoleType();
    }

    public TelType createTelType() {
        return new TelType();
    }

    public ProvinceType createProvinceType() {
        return new ProvinceType();
    }

    public PostalContactType createPostalContactType() {
        return new PostalContactType();
    }

    public GeographicAddressRelationshipType createGeographicAddressRelationshipType() {
        return new GeographicAddressRelationshipType();
    }

    public SalesChannelIdentifierType createSalesChannelIdentifierType() {
        return new SalesChannelIdentifierType();
    }

    public CadastralParcelType createCadastralParcelType() {
        return new CadastralParcelType();
    }

    public AttachmentCharValType createAttachmentCharValType() {
        return new AttachmentCharValType();
    }

    public ProjectItemIdentifierType createProjectItemIdentifierType() {
        return new ProjectItemIdentifierType();
    }

    public ProjectIdentifierType createProjectIdentifierType() {
        return new ProjectIdentifierType();
    }

    /**
     * The new PhoneContactCharValType has characteristicName, value, validFor and valueRange all
     * null. validFor and valueRange are separate objects that a caller obtains from
     * createTimeIntervalType and createIntervalType and then passes to the matching setters.
     */
    public PhoneContactCharValType createPhoneContactCharValType() {
        return new PhoneContactCharValType();
    }

    public PhoneContactType createPhoneContactType() {
        return new PhoneContactType();
    }

    public QuoteIdentifierType createQuoteIdentifierType() {
        return new QuoteIdentifierType();
    }

    public ProductOfferIdentifierType createProductOfferIdentifierType() {
        return new ProductOfferIdentifierType();
    }

    public CaseIdentifierType createCaseIdentifierType() {
        return new CaseIdentifierType();
    }

    public BusinessCommunicationItemIdentifierType createBusinessCommunicationItemIdentifierType() {
        return new BusinessCommunicationItemIdentifierType();
    }

    public EMailContactType createEMailContactType() {
        return new EMailContactType();
    }

    public MunicipalityType createMunicipalityType() {
        return new MunicipalityType();
    }

    public LabelType createLabelType() {
        return new LabelType();
    }

    public ContactPersonIdentifierType createContactPersonIdentifierType() {
        return new ContactPersonIdentifierType();
    }

    public StatisticalSectorIdentifierType createStatisticalSectorIdentifierType() {
        return new StatisticalSectorIdentifierType();
    }

    public ChoiceContactMediumIdentifierInCommunicationType createChoiceContactMediumIdentifierInCommunicationType() {
        return new ChoiceContactMediumIdentifierInCommunicationType();
    }

    public RoadIdentifierType createRoadIdentifierType() {
        return new RoadIdentifierType();
    }

    public AdministrativeAreaCharValType createAdministrativeAreaCharValType() {
        return new AdministrativeAreaCharValType();
    }

    public BuildingUnitIdentifierType createBuildingUnitIdentifierType() {
        return new BuildingUnitIdentifierType();
    }

    public AttachmentIdentifierType createAttachmentIdentifierType() {
        return new AttachmentIdentifierType();
    }

    public GeographicAddressLocatorType createGeographicAddressLocatorType() {
        return new GeographicAddressLocatorType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public CPEIdentifierType createCPEIdentifierType() {
        return new CPEIdentifierType();
    }

    public ProvinceIdentifierType createProvinceIdentifierType() {
        return new ProvinceIdentifierType();
    }

    public ChoiceProductOfferIdentifierInCommunicationType createChoiceProductOfferIdentifierInCommunicationType() {
        return new ChoiceProductOfferIdentifierInCommunicationType();
    }

    public RoadRelationshipType createRoadRelationshipType() {
        return new RoadRelationshipType();
    }

    public ChoiceChannelIdentifierInCommunicationType createChoiceChannelIdentifierInCommunicationType() {
        return new ChoiceChannelIdentifierInCommunicationType();
    }

    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * OrganisationIdentifierType does not build its two CodeValueType fields. A caller wanting a
     * scope must also call createCodeValueType and pass the result to setIdScope; otherwise
     * getIdScope keeps returning null.
     */
    public OrganisationIdentifierType createOrganisationIdentifierType() {
        return new OrganisationIdentifierType();
    }

    public InternationalAdministrativeAreaIdentifierType createInternationalAdministrativeAreaIdentifierType() {
        return new InternationalAdministrativeAreaIdentifierType();
    }

    public MarketingCampaignIdentifierType createMarketingCampaignIdentifierType() {
        return new MarketingCampaignIdentifierType();
    }

    public CountryIdentifierType createCountryIdentifierType() {
        return new CountryIdentifierType();
    }

    public ChoicePartyRoleIdentifierInCommunicationType createChoicePartyRoleIdentifierInCommunicationType() {
        return new ChoicePartyRoleIdentifierInCommunicationType();
    }

    public ChoiceServiceIdentifierInCommunicationType createChoiceServiceIdentifierInCommunicationType() {
        return new ChoiceServiceIdentifierInCommunicationType();
    }

    public BusinessCommunicationItemRelationshipType createBusinessCommunicationItemRelationshipType() {
        return new BusinessCommunicationItemRelationshipType();
    }

    public BillingAccountIdentifierType createBillingAccountIdentifierType() {
        return new BillingAccountIdentifierType();
    }

    public ChoicePartyIdentifierInCommunicationType createChoicePartyIdentifierInCommunicationType() {
        return new ChoicePartyIdentifierInCommunicationType();
    }

    public NotificationIdentifierType createNotificationIdentifierType() {
        return new NotificationIdentifierType();
    }

    public RoadCharValType createRoadCharValType() {
        return new RoadCharValType();
    }

    /**
     * Supplies the object that PhoneContactCharValType.setValidFor takes.
     */
    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    public EMailContactCharValType createEMailContactCharValType() {
        return new EMailContactCharValType();
    }

    public LocalnetIdentifierType createLocalnetIdentifierType() {
        return new LocalnetIdentifierType();
    }

    public ComplaintIdentifierType createComplaintIdentifierType() {
        return new ComplaintIdentifierType();
    }

    public IncidentIdentifierType createIncidentIdentifierType() {
        return new IncidentIdentifierType();
    }

    public ChoicePhysicalResourceIdentifierInCommunicationType createChoicePhysicalResourceIdentifierInCommunicationType() {
        return new ChoicePhysicalResourceIdentifierInCommunicationType();
    }

    public CustomerAgreementIdentifierType createCustomerAgreementIdentifierType() {
        return new CustomerAgreementIdentifierType();
    }

    /**
     * Supplies the object that PhoneContactCharValType.setValueRange takes.
     */
    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    public BusinessCommunicationIdentifierType createBusinessCommunicationIdentifierType() {
        return new BusinessCommunicationIdentifierType();
    }

    public SocialMediaContactType createSocialMediaContactType() {
        return new SocialMediaContactType();
    }

    public ComplaintTicketIdentifierType createComplaintTicketIdentifierType() {
        return new ComplaintTicketIdentifierType();
    }

    public ChoiceLogicalResourceIdentifierInCommunicationType createChoiceLogicalResourceIdentifierInCommunicationType() {
        return new ChoiceLogicalResourceIdentifierInCommunicationType();
    }

    public ChoiceBusinessInitiativeIdentifierInCommunicationType createChoiceBusinessInitiativeIdentifierInCommunicationType() {
        return new ChoiceBusinessInitiativeIdentifierInCommunicationType();
    }

    public ChoiceBusinessInteractionIdentifierInCommunicationType createChoiceBusinessInteractionIdentifierInCommunicationType() {
        return new ChoiceBusinessInteractionIdentifierInCommunicationType();
    }

    public BusinessCommunicationCharValType createBusinessCommunicationCharValType() {
        return new BusinessCommunicationCharValType();
    }

    public BusinessCommunicationItemType createBusinessCommunicationItemType() {
        return new BusinessCommunicationItemType();
    }

    public BusinessCommunicationRelationshipType createBusinessCommunicationRelationshipType() {
        return new BusinessCommunicationRelationshipType();
    }

    public BusinessCommunicationRoleType createBusinessCommunicationRoleType() {
        return new BusinessCommunicationRoleType();
    }

    public CommentType createCommentType() {
        return new CommentType();
    }

    public EmployeeIdentifierType createEmployeeIdentifierType() {
        return new EmployeeIdentifierType();
    }

    public FaxContactIdentifierType createFaxContactIdentifierType() {
        return new FaxContactIdentifierType();
    }

    public FaxContactType createFaxContactType() {
        return new FaxContactType();
    }

    public LanguageCodeISOAlpha2Type createLanguageCodeISOAlpha2Type() {
        return new LanguageCodeISOAlpha2Type();
    }

    public MunicipalityIdentifierType createMunicipalityIdentifierType() {
        return new MunicipalityIdentifierType();
    }

    /**
     * Returns an empty PhoneContactIdentifierType to be filled with setId, setIdScope and
     * setIdContext. Each setter replaces the previous value outright, so calling setId("A") then
     * setId("B") leaves only "B".
     */
    public PhoneContactIdentifierType createPhoneContactIdentifierType() {
        return new PhoneContactIdentifierType();
    }

    public RegionIdentifierType createRegionIdentifierType() {
        return new RegionIdentifierType();
    }

    public RoadSurfaceType createRoadSurfaceType() {
        return new RoadSurfaceType();
    }

    public RoadType createRoadType() {
        return new RoadType();
    }

    public SocialMediaContactCharValType createSocialMediaContactCharValType() {
        return new SocialMediaContactCharValType();
    }

    public SupplierIdentifierType createSupplierIdentifierType() {
        return new SupplierIdentifierType();
    }
}
