package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the bc.b170.cbu.objects.resfindbc.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: bc.b170.cbu.objects.resfindbc.v2
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AdministrativeAreaCharValType }
	 * 
	 */
	public AdministrativeAreaCharValType createAdministrativeAreaCharValType() {
		// Every factory method returns a new instance on each call; no instance is cached or
		// shared, so callers own the object they get back and may change it freely.
		return new AdministrativeAreaCharValType();
	}

	/**
	 * Create an instance of {@link AdministrativeAreaRelationshipType }
	 * 
	 */
	public AdministrativeAreaRelationshipType createAdministrativeAreaRelationshipType() {
		// The type is created with its no-argument constructor only, so every property starts out
		// at its field default and must be set by the caller.
		return new AdministrativeAreaRelationshipType();
	}

	/**
	 * Create an instance of {@link AdministrativeAreaType }
	 * 
	 */
	public AdministrativeAreaType createAdministrativeAreaType() {
		return new AdministrativeAreaType();
	}

	/**
	 * Create an instance of {@link AgentIdentifierType }
	 * 
	 */
	public AgentIdentifierType createAgentIdentifierType() {
		return new AgentIdentifierType();
	}

	/**
	 * Create an instance of {@link ApplicationIdentifierType }
	 * 
	 */
	public ApplicationIdentifierType createApplicationIdentifierType() {
		return new ApplicationIdentifierType();
	}

	/**
	 * Create an instance of {@link AssignedProductIdentifierType }
	 * 
	 */
	public AssignedProductIdentifierType createAssignedProductIdentifierType() {
		return new AssignedProductIdentifierType();
	}

	/**
	 * Create an instance of {@link AttachmentCharValType }
	 * 
	 */
	public AttachmentCharValType createAttachmentCharValType() {
		return new AttachmentCharValType();
	}

	/**
	 * Create an instance of {@link AttachmentIdentifierType }
	 * 
	 */
	public AttachmentIdentifierType createAttachmentIdentifierType() {
		return new AttachmentIdentifierType();
	}

	/**
	 * Create an instance of {@link AttachmentType }
	 * 
	 */
	public AttachmentType createAttachmentType() {
		return new AttachmentType();
	}

	/**
	 * Create an instance of {@link BillingAccountIdentifierType }
	 * 
	 */
	public BillingAccountIdentifierType createBillingAccountIdentifierType() {
		return new BillingAccountIdentifierType();
	}

	/**
	 * Create an instance of {@link BuildingIdentifierType }
	 * 
	 */
	public BuildingIdentifierType createBuildingIdentifierType() {
		return new BuildingIdentifierType();
	}

	/**
	 * Create an instance of {@link BuildingUnitIdentifierType }
	 * 
	 */
	public BuildingUnitIdentifierType createBuildingUnitIdentifierType() {
		return new BuildingUnitIdentifierType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationCharValType }
	 * 
	 */
	public BusinessCommunicationCharValType createBusinessCommunicationCharValType() {
		return new BusinessCommunicationCharValType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationIdentifierType }
	 * 
	 */
	public BusinessCommunicationIdentifierType createBusinessCommunicationIdentifierType() {
		return new BusinessCommunicationIdentifierType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationItemCharValType }
	 * 
	 */
	public BusinessCommunicationItemCharValType createBusinessCommunicationItemCharValType() {
		return new BusinessCommunicationItemCharValType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationItemClassificationType
	 * }
	 * 
	 */
	public BusinessCommunicationItemClassificationType createBusinessCommunicationItemClassificationType() {
		// The returned object carries no values; JAXB fills it only when unmarshalling, and code
		// that builds one by hand has to set any elements the schema requires.
		return new BusinessCommunicationItemClassificationType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationItemIdentifierType }
	 * 
	 */
	public BusinessCommunicationItemIdentifierType createBusinessCommunicationItemIdentifierType() {
		return new BusinessCommunicationItemIdentifierType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationItemRelationshipType }
	 * 
	 */
	public BusinessCommunicationItemRelationshipType createBusinessCommunicationItemRelationshipType() {
		return new BusinessCommunicationItemRelationshipType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationItemRoleType }
	 * 
	 */
	public BusinessCommunicationItemRoleType createBusinessCommunicationItemRoleType() {
		return new BusinessCommunicationItemRoleType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationItemType }
	 * 
	 */
	public BusinessCommunicationItemType createBusinessCommunicationItemType() {
		return new BusinessCommunicationItemType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationRelationshipType }
	 * 
	 */
	public BusinessCommunicationRelationshipType createBusinessCommunicationRelationshipType() {
		return new BusinessCommunicationRelationshipType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationRoleType }
	 * 
	 */
	public BusinessCommunicationRoleType createBusinessCommunicationRoleType() {
		return new BusinessCommunicationRoleType();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationType }
	 * 
	 */
	public BusinessCommunicationType createBusinessCommunicationType() {
		return new BusinessCommunicationType();
	}

	/**
	 * Create an instance of {@link CPEIdentifierType }
	 * 
	 */
	public CPEIdentifierType createCPEIdentifierType() {
		return new CPEIdentifierType();
	}

	/**
	 * Create an instance of {@link CadastralParcelIdentifierType }
	 * 
	 */
	public CadastralParcelIdentifierType createCadastralParcelIdentifierType() {
		return new CadastralParcelIdentifierType();
	}

	/**
	 * Create an instance of {@link CadastralParcelType }
	 * 
	 */
	public CadastralParcelType createCadastralParcelType() {
		return new CadastralParcelType();
	}

	/**
	 * Create an instance of {@link CaseIdentifierType }
	 * 
	 */
	public CaseIdentifierType createCaseIdentifierType() {
		return new CaseIdentifierType();
	}

	/**
	 * Create an instance of {@link ChannelIdentifierType }
	 * 
	 */
	public ChannelIdentifierType createChannelIdentifierType() {
		return new ChannelIdentifierType();
	}

	/**
	 * Create an instance of {@link ChoiceAddressIdentifierInCommunicationType }
	 * 
	 */
	public ChoiceAddressIdentifierInCommunicationType createChoiceAddressIdentifierInCommunicationType() {
		// The Choice types are created empty like the rest; the factory picks no branch of the
		// choice, so the caller decides which of the alternatives to fill.
		return new ChoiceAddressIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of
	 * {@link ChoiceBusinessInitiativeIdentifierInCommunicationType }
	 * 
	 */
	public ChoiceBusinessInitiativeIdentifierInCommunicationType createChoiceBusinessInitiativeIdentifierInCommunicationType() {
		return new ChoiceBusinessInitiativeIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of
	 * {@link ChoiceBusinessInteractionIdentifierInCommunicationType }
	 * 
	 */
	public ChoiceBusinessInteractionIdentifierInCommunicationType createChoiceBusinessInteractionIdentifierInCommunicationType() {
		return new ChoiceBusinessInteractionIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of {@link ChoiceChannelIdentifierInCommunicationType
	 * }
	 * 
	 */
	public ChoiceChannelIdentifierInCommunicationType createChoiceChannelIdentifierInCommunicationType() {
		return new ChoiceChannelIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of
	 * {@link ChoiceContactMediumIdentifierInCommunicationType }
	 * 
	 */
	public ChoiceContactMediumIdentifierInCommunicationType createChoiceContactMediumIdentifierInCommunicationType() {
		return new ChoiceContactMediumIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of
	 * {@link ChoiceLogicalResourceIdentifierInCommunicationType }
	 * 
	 */
	public ChoiceLogicalResourceIdentifierInCommunicationType createChoiceLogicalResourceIdentifierInCommunicationType() {
		return new ChoiceLogicalResourceIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of {@link ChoicePartyIdentifierInCommunicationType }
	 * 
	 */
	public ChoicePartyIdentifierInCommunicationType createChoicePartyIdentifierInCommunicationType() {
		return new ChoicePartyIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of {@link ChoicePartyIdentifierInPartyContactType }
	 * 
	 */
	public ChoicePartyIdentifierInPartyContactType createChoicePartyIdentifierInPartyContactType() {
		return new ChoicePartyIdentifierInPartyContactType();
	}

	/**
	 * Create an instance of {@link ChoicePartyRoleIdentifierInCommunicationType
	 * }
	 * 
	 */
	public ChoicePartyRoleIdentifierInCommunicationType createChoicePartyRoleIdentifierInCommunicationType() {
		return new ChoicePartyRoleIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of
	 * {@link ChoicePhysicalResourceIdentifierInCommunicationType }
	 * 
	 */
	public ChoicePhysicalResourceIdentifierInCommunicationType createChoicePhysicalResourceIdentifierInCommunicationType() {
		return new ChoicePhysicalResourceIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of
	 * {@link ChoiceProductOfferIdentifierInCommunicationType }
	 * 
	 */
	public ChoiceProductOfferIdentifierInCommunicationType createChoiceProductOfferIdentifierInCommunicationType() {
		return new ChoiceProductOfferIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of {@link ChoiceServiceIdentifierInCommunicationType }
	 * 
	 */
	public ChoiceServiceIdentifierInCommunicationType createChoiceServiceIdentifierInCommunicationType() {
		return new ChoiceServiceIdentifierInCommunicationType();
	}

	/**
	 * Create an instance of {@link CodeValueType }
	 * 
	 */
	public CodeValueType createCodeValueType() {
		// CodeValueType is the type of the idScope and idContext fields in the identifier classes,
		// so instances made here are usually attached to those fields.
		return new CodeValueType();
	}

	/**
	 * Create an instance of {@link CommentType }
	 * 
	 */
	public CommentType createCommentType() {
		return new CommentType();
	}

	/**
	 * Create an instance of {@link ComplaintIdentifierType }
	 * 
	 */
	public ComplaintIdentifierType createComplaintIdentifierType() {
		return new ComplaintIdentifierType();
	}

	/**
	 * Create an instance of {@link ComplaintTicketIdentifierType }
	 * 
	 */
	public ComplaintTicketIdentifierType createComplaintTicketIdentifierType() {
		return new ComplaintTicketIdentifierType();
	}

	/**
	 * Create an instance of {@link ContactPersonIdentifierType }
	 * 
	 */
	public ContactPersonIdentifierType createContactPersonIdentifierType() {
		return new ContactPersonIdentifierType();
	}

	/**
	 * Create an instance of {@link CoordinateType }
	 * 
	 */
	public CoordinateType createCoordinateType() {
		return new CoordinateType();
	}

	/**
	 * Create an instance of {@link CountryCodeISOAlpha3Type }
	 * 
	 */
	public CountryCodeISOAlpha3Type createCountryCodeISOAlpha3Type() {
		return new CountryCodeISOAlpha3Type();
	}

	/**
	 * Create an instance of {@link CountryIdentifierType }
	 * 
	 */
	public CountryIdentifierType createCountryIdentifierType() {
		return new CountryIdentifierType();
	}

	/**
	 * Create an instance of {@link CountryType }
	 * 
	 */
	public CountryType createCountryType() {
		return new CountryType();
	}

	/**
	 * Create an instance of {@link CustomerAgreementIdentifierType }
	 * 
	 */
	public CustomerAgreementIdentifierType createCustomerAgreementIdentifierType() {
		return new CustomerAgreementIdentifierType();
	}

	/**
	 * Create an instance of {@link CustomerFacingServiceIdentifierType }
	 * 
	 */
	public CustomerFacingServiceIdentifierType createCustomerFacingServiceIdentifierType() {
		return new CustomerFacingServiceIdentifierType();
	}

	/**
	 * Create an instance of {@link CustomerIdentifierType }
	 * 
	 */
	public CustomerIdentifierType createCustomerIdentifierType() {
		return new CustomerIdentifierType();
	}

	/**
	 * Create an instance of {@link CustomerOrderIdentifierType }
	 * 
	 */
	public CustomerOrderIdentifierType createCustomerOrderIdentifierType() {
		return new CustomerOrderIdentifierType();
	}

	/**
	 * Create an instance of {@link EMailContactCharValType }
	 * 
	 */
	public EMailContactCharValType createEMailContactCharValType() {
		return new EMailContactCharValType();
	}

	/**
	 * Create an instance of {@link EMailContactIdentifierType }
	 * 
	 */
	public EMailContactIdentifierType createEMailContactIdentifierType() {
		return new EMailContactIdentifierType();
	}

	/**
	 * Create an instance of {@link EMailContactType }
	 * 
	 */
	public EMailContactType createEMailContactType() {
		return new EMailContactType();
	}

	/**
	 * Create an instance of {@link EmployeeIdentifierType }
	 * 
	 */
	public EmployeeIdentifierType createEmployeeIdentifierType() {
		return new EmployeeIdentifierType();
	}

	/**
	 * Create an instance of {@link ExternalSalesPersonIdentifierType }
	 * 
	 */
	public ExternalSalesPersonIdentifierType createExternalSalesPersonIdentifierType() {
		return new ExternalSalesPersonIdentifierType();
	}

	/**
	 * Create an instance of {@link FaxContactCharValType }
	 * 
	 */
	public FaxContactCharValType createFaxContactCharValType() {
		return new FaxContactCharValType();
	}

	/**
	 * Create an instance of {@link FaxContactIdentifierType }
	 * 
	 */
	public FaxContactIdentifierType createFaxContactIdentifierType() {
		return new FaxContactIdentifierType();
	}

	/**
	 * Create an instance of {@link FaxContactType }
	 * 
	 */
	public FaxContactType createFaxContactType() {
		return new FaxContactType();
	}

	/**
	 * Create an instance of {@link GeographicAddressAreaCharValType }
	 * 
	 */
	public GeographicAddressAreaCharValType createGeographicAddressAreaCharValType() {
		return new GeographicAddressAreaCharValType();
	}

	/**
	 * Create an instance of {@link GeographicAddressAreaType }
	 * 
	 */
	public GeographicAddressAreaType createGeographicAddressAreaType() {
		return new GeographicAddressAreaType();
	}

	/**
	 * Create an instance of {@link GeographicAddressCharValType }
	 * 
	 */
	public GeographicAddressCharValType createGeographicAddressCharValType() {
		return new GeographicAddressCharValType();
	}

	/**
	 * Create an instance of {@link GeographicAddressDesignatorType }
	 * 
	 */
	public GeographicAddressDesignatorType createGeographicAddressDesignatorType() {
		return new GeographicAddressDesignatorType();
	}

	/**
	 * Create an instance of {@link GeographicAddressIdentifierType }
	 * 
	 */
	public GeographicAddressIdentifierType createGeographicAddressIdentifierType() {
		return new GeographicAddressIdentifierType();
	}

	/**
	 * Create an instance of {@link GeographicAddressLocatorType }
	 * 
	 */
	public GeographicAddressLocatorType createGeographicAddressLocatorType() {
		return new GeographicAddressLocatorType();
	}

	/**
	 * Create an instance of {@link GeographicAddressPositionType }
	 * 
	 */
	public GeographicAddressPositionType createGeographicAddressPositionType() {
		return new GeographicAddressPositionType();
	}

	/**
	 * Create an instance of {@link GeographicAddressRelationshipType }
	 * 
	 */
	public GeographicAddressRelationshipType createGeographicAddressRelationshipType() {
		return new GeographicAddressRelationshipType();
	}

	/**
	 * Create an instance of {@link GeographicAddressType }
	 * 
	 */
	public GeographicAddressType createGeographicAddressType() {
		return new GeographicAddressType();
	}

	/**
	 * Create an instance of {@link GeographicSiteIdentifierType }
	 * 
	 */
	public GeographicSiteIdentifierType createGeographicSiteIdentifierType() {
		return new GeographicSiteIdentifierType();
	}

	/**
	 * Create an instance of {@link GeographicSiteRelationshipType }
	 * 
	 */
	public GeographicSiteRelationshipType createGeographicSiteRelationshipType() {
		return new GeographicSiteRelationshipType();
	}

	/**
	 * Create an instance of {@link GeographicSiteType }
	 * 
	 */
	public GeographicSiteType createGeographicSiteType() {
		return new GeographicSiteType();
	}

	/**
	 * Create an instance of {@link GeospatialDataType }
	 * 
	 */
	public GeospatialDataType createGeospatialDataType() {
		return new GeospatialDataType();
	}

	/**
	 * Create an instance of {@link IncidentIdentifierType }
	 * 
	 */
	public IncidentIdentifierType createIncidentIdentifierType() {
		return new IncidentIdentifierType();
	}

	/**
	 * Create an instance of {@link IncidentTicketIdentifierType }
	 * 
	 */
	public IncidentTicketIdentifierType createIncidentTicketIdentifierType() {
		return new IncidentTicketIdentifierType();
	}

	/**
	 * Create an instance of {@link InternalSalesPersonIdentifierType }
	 * 
	 */
	public InternalSalesPersonIdentifierType createInternalSalesPersonIdentifierType() {
		return new InternalSalesPersonIdentifierType();
	}

	/**
	 * Create an instance of {@link InternationalAdministrativeAreaIdentifierType
	 * }
	 * 
	 */
	public InternationalAdministrativeAreaIdentifierType createInternationalAdministrativeAreaIdentifierType() {
		return new InternationalAdministrativeAreaIdentifierType();
	}

	/**
	 * Create an instance of {@link IntervalType }
	 * 
	 */
	public IntervalType createIntervalType() {
		// IntervalType is created here for use as the valueRange of the CharVal types, as
		// PhoneContactCharValType shows.
		return new IntervalType();
	}

	/**
	 * Create an instance of {@link LabelType }
	 * 
	 */
	public LabelType createLabelType() {
		return new LabelType();
	}

	/**
	 * Create an instance of {@link LanguageCodeISOAlpha2Type }
	 * 
	 */
	public LanguageCodeISOAlpha2Type createLanguageCodeISOAlpha2Type() {
		return new LanguageCodeISOAlpha2Type();
	}

	/**
	 * Create an instance of {@link LeadIdentifierType }
	 * 
	 */
	public LeadIdentifierType createLeadIdentifierType() {
		return new LeadIdentifierType();
	}

	/**
	 * Create an instance of {@link LocalnetIdentifierType }
	 * 
	 */
	public LocalnetIdentifierType createLocalnetIdentifierType() {
		return new LocalnetIdentifierType();
	}

	/**
	 * Create an instance of {@link MarketingCampaignIdentifierType }
	 * 
	 */
	public MarketingCampaignIdentifierType createMarketingCampaignIdentifierType() {
		return new MarketingCampaignIdentifierType();
	}

	/**
	 * Create an instance of {@link MobileHandsetIdentifierType }
	 * 
	 */
	public MobileHandsetIdentifierType createMobileHandsetIdentifierType() {
		return new MobileHandsetIdentifierType();
	}

	/**
	 * Create an instance of {@link MunicipalityIdentifierType }
	 * 
	 */
	public MunicipalityIdentifierType createMunicipalityIdentifierType() {
		return new MunicipalityIdentifierType();
	}

	/**
	 * Create an instance of {@link MunicipalityType }
	 * 
	 */
	public MunicipalityType createMunicipalityType() {
		return new MunicipalityType();
	}

	/**
	 * Create an instance of {@link NameType }
	 * 
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * Create an instance of {@link NotificationIdentifierType }
	 * 
	 */
	public NotificationIdentifierType createNotificationIdentifierType() {
		return new NotificationIdentifierType();
	}

	/**
	 * Create an instance of {@link OpportunityIdentifierType }
	 * 
	 */
	public OpportunityIdentifierType createOpportunityIdentifierType() {
		return new OpportunityIdentifierType();
	}

	/**
	 * Create an instance of {@link OrganisationIdentifierType }
	 * 
	 */
	public OrganisationIdentifierType createOrganisationIdentifierType() {
		return new OrganisationIdentifierType();
	}

	/**
	 * Create an instance of {@link PersonIdentifierType }
	 * 
	 */
	public PersonIdentifierType createPersonIdentifierType() {
		return new PersonIdentifierType();
	}

	/**
	 * Create an instance of {@link PhoneContactCharValType }
	 * 
	 */
	public PhoneContactCharValType createPhoneContactCharValType() {
		return new PhoneContactCharValType();
	}

	/**
	 * Create an instance of {@link PhoneContactIdentifierType }
	 * 
	 */
	public PhoneContactIdentifierType createPhoneContactIdentifierType() {
		return new PhoneContactIdentifierType();
	}

	/**
	 * Create an instance of {@link PhoneContactType }
	 * 
	 */
	public PhoneContactType createPhoneContactType() {
		return new PhoneContactType();
	}

	/**
	 * Create an instance of {@link PostOfficeBoxIdentifierType }
	 * 
	 */
	public PostOfficeBoxIdentifierType createPostOfficeBoxIdentifierType() {
		return new PostOfficeBoxIdentifierType();
	}

	/**
	 * Create an instance of {@link PostalAreaIdentifierType }
	 * 
	 */
	public PostalAreaIdentifierType createPostalAreaIdentifierType() {
		return new PostalAreaIdentifierType();
	}

	/**
	 * Create an instance of {@link PostalAreaType }
	 * 
	 */
	public PostalAreaType createPostalAreaType() {
		return new PostalAreaType();
	}

	/**
	 * Create an instance of {@link PostalContactCharValType }
	 * 
	 */
	public PostalContactCharValType createPostalContactCharValType() {
		return new PostalContactCharValType();
	}

	/**
	 * Create an instance of {@link PostalContactIdentifierType }
	 * 
	 */
	public PostalContactIdentifierType createPostalContactIdentifierType() {
		return new PostalContactIdentifierType();
	}

	/**
	 * Create an instance of {@link PostalContactType }
	 * 
	 */
	public PostalContactType createPostalContactType() {
		return new PostalContactType();
	}

	/**
	 * Create an instance of {@link ProductOfferIdentifierType }
	 * 
	 */
	public ProductOfferIdentifierType createProductOfferIdentifierType() {
		return new ProductOfferIdentifierType();
	}

	/**
	 * Create an instance of {@link ProjectIdentifierType }
	 * 
	 */
	public ProjectIdentifierType createProjectIdentifierType() {
		return new ProjectIdentifierType();
	}

	/**
	 * Create an instance of {@link ProjectItemIdentifierType }
	 * 
	 */
	public ProjectItemIdentifierType createProjectItemIdentifierType() {
		return new ProjectItemIdentifierType();
	}

	/**
	 * Create an instance of {@link ProvinceIdentifierType }
	 * 
	 */
	public ProvinceIdentifierType createProvinceIdentifierType() {
		return new ProvinceIdentifierType();
	}

	/**
	 * Create an instance of {@link ProvinceType }
	 * 
	 */
	public ProvinceType createProvinceType() {
		return new ProvinceType();
	}

	/**
	 * Create an instance of {@link QuoteIdentifierType }
	 * 
	 */
	public QuoteIdentifierType createQuoteIdentifierType() {
		return new QuoteIdentifierType();
	}

	/**
	 * Create an instance of {@link RegionIdentifierType }
	 * 
	 */
	public RegionIdentifierType createRegionIdentifierType() {
		return new RegionIdentifierType();
	}

	/**
	 * Create an instance of {@link RegionType }
	 * 
	 */
	public RegionType createRegionType() {
		return new RegionType();
	}

	/**
	 * Create an instance of {@link RoadAxisType }
	 * 
	 */
	public RoadAxisType createRoadAxisType() {
		return new RoadAxisType();
	}

	/**
	 * Create an instance of {@link RoadCharValType }
	 * 
	 */
	public RoadCharValType createRoadCharValType() {
		return new RoadCharValType();
	}

	/**
	 * Create an instance of {@link RoadIdentifierType }
	 * 
	 */
	public RoadIdentifierType createRoadIdentifierType() {
		return new RoadIdentifierType();
	}

	/**
	 * Create an instance of {@link RoadRelationshipType }
	 * 
	 */
	public RoadRelationshipType createRoadRelationshipType() {
		return new RoadRelationshipType();
	}

	/**
	 * Create an instance of {@link RoadSurfaceType }
	 * 
	 */
	public RoadSurfaceType createRoadSurfaceType() {
		return new RoadSurfaceType();
	}

	/**
	 * Create an instance of {@link RoadType }
	 * 
	 */
	public RoadType createRoadType() {
		return new RoadType();
	}

	/**
	 * Create an instance of {@link SalesChannelIdentifierType }
	 * 
	 */
	public SalesChannelIdentifierType createSalesChannelIdentifierType() {
		return new SalesChannelIdentifierType();
	}

	/**
	 * Create an instance of {@link SocialMediaContactCharValType }
	 * 
	 */
	public SocialMediaContactCharValType createSocialMediaContactCharValType() {
		return new SocialMediaContactCharValType();
	}

	/**
	 * Create an instance of {@link SocialMediaContactIdentifierType }
	 * 
	 */
	public SocialMediaContactIdentifierType createSocialMediaContactIdentifierType() {
		return new SocialMediaContactIdentifierType();
	}

	/**
	 * Create an instance of {@link SocialMediaContactType }
	 * 
	 */
	public SocialMediaContactType createSocialMediaContactType() {
		return new SocialMediaContactType();
	}

	/**
	 * Create an instance of {@link StatisticalSectorIdentifierType }
	 * 
	 */
	public StatisticalSectorIdentifierType createStatisticalSectorIdentifierType() {
		return new StatisticalSectorIdentifierType();
	}

	/**
	 * Create an instance of {@link StatisticalSectorType }
	 * 
	 */
	public StatisticalSectorType createStatisticalSectorType() {
		return new StatisticalSectorType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link SubMunicipalityIdentifierType }
	 * 
	 */
	public SubMunicipalityIdentifierType createSubMunicipalityIdentifierType() {
		return new SubMunicipalityIdentifierType();
	}

	/**
	 * Create an instance of {@link SubMunicipalityType }
	 * 
	 */
	public SubMunicipalityType createSubMunicipalityType() {
		return new SubMunicipalityType();
	}

	/**
	 * Create an instance of {@link SupplierIdentifierType }
	 * 
	 */
	public SupplierIdentifierType createSupplierIdentifierType() {
		return new SupplierIdentifierType();
	}

	/**
	 * Create an instance of {@link TelType }
	 * 
	 */
	public TelType createTelType() {
		return new TelType();
	}

	/**
	 * Create an instance of {@link TelephoneNumberIdentifierType }
	 * 
	 */
	public TelephoneNumberIdentifierType createTelephoneNumberIdentifierType() {
		return new TelephoneNumberIdentifierType();
	}

	/**
	 * Create an instance of {@link TelephoneNumberRangeIdentifierType }
	 * 
	 */
	public TelephoneNumberRangeIdentifierType createTelephoneNumberRangeIdentifierType() {
		return new TelephoneNumberRangeIdentifierType();
	}

	/**
	 * Create an instance of {@link TimeIntervalType }
	 * 
	 */
	public TimeIntervalType createTimeIntervalType() {
		// TimeIntervalType is created here for use as the validFor of the CharVal types, as
		// PhoneContactCharValType shows.
		return new TimeIntervalType();
	}

	/**
	 * Create an instance of {@link UrbanAddressIdentifierType }
	 * 
	 */
	public UrbanAddressIdentifierType createUrbanAddressIdentifierType() {
		return new UrbanAddressIdentifierType();
	}

	/**
	 * Create an instance of {@link UrbanSubAddressIdentifierType }
	 * 
	 */
	public UrbanSubAddressIdentifierType createUrbanSubAddressIdentifierType() {
		return new UrbanSubAddressIdentifierType();
	}

	/**
	 * Create an instance of {@link WorkOrderIdentifierType }
	 * 
	 */
	public WorkOrderIdentifierType createWorkOrderIdentifierType() {
		return new WorkOrderIdentifierType();
	}

	/**
	 * Create an instance of {@link OrganisationalUnitIdentifierType }
	 * 
	 */
	public OrganisationalUnitIdentifierType createOrganisationalUnitIdentifierType() {
		// This method sits out of alphabetical order; JAXB looks factory methods up by their
		// return type, so their order in the class has no effect on binding.
		return new OrganisationalUnitIdentifierType();
	}

}
