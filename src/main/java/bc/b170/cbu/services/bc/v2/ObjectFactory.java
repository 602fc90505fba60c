package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the bc.b170.cbu.services.bc.v2 package.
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
	 * schema derived classes for package: bc.b170.cbu.services.bc.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of RequestDataCreateBusinessCommunication
	 * 
	 */
	public RequestDataCreateBusinessCommunication createRequestDataCreateBusinessCommunication() {
		// Every factory method returns a new, empty instance on each call, with all fields null.
		// Callers must fill required children before marshalling, because nothing here sets
		// defaults.
		return new RequestDataCreateBusinessCommunication();
	}

	/**
	 * Create an instance of CreateBusinessCommunicationServiceContextRequestType
	 * 
	 */
	public CreateBusinessCommunicationServiceContextRequestType createCreateBusinessCommunicationServiceContextRequestType() {
		// The context and data request types are created separately. The caller has to attach them
		// to the matching request wrapper, since creating one does not link it to any other
		// object.
		return new CreateBusinessCommunicationServiceContextRequestType();
	}

	/**
	 * Create an instance of CreateBusinessCommunicationServiceDataRequestType
	 * 
	 */
	public CreateBusinessCommunicationServiceDataRequestType createCreateBusinessCommunicationServiceDataRequestType() {
		return new CreateBusinessCommunicationServiceDataRequestType();
	}

	/**
	 * Create an instance of ResponseDataCreateBusinessCommunication
	 * 
	 */
	public ResponseDataCreateBusinessCommunication createResponseDataCreateBusinessCommunication() {
		// Response wrappers are built the same way as request wrappers. Their fields stay null
		// until they are populated by unmarshalling or by the caller.
		return new ResponseDataCreateBusinessCommunication();
	}

	/**
	 * Create an instance of
	 * CreateBusinessCommunicationServiceContextResponseType
	 * 
	 */
	public CreateBusinessCommunicationServiceContextResponseType createCreateBusinessCommunicationServiceContextResponseType() {
		return new CreateBusinessCommunicationServiceContextResponseType();
	}

	/**
	 * Create an instance of CreateBusinessCommunicationServiceDataResponseType
	 * 
	 */
	public CreateBusinessCommunicationServiceDataResponseType createCreateBusinessCommunicationServiceDataResponseType() {
		return new CreateBusinessCommunicationServiceDataResponseType();
	}

	/**
	 * Create an instance of RequestDataUpdateBusinessCommunication
	 * 
	 */
	public RequestDataUpdateBusinessCommunication createRequestDataUpdateBusinessCommunication() {
		// The update family mirrors the create family one to one. If a new operation type is added
		// to the schema, it needs its own factory method here for JAXB to find it through this
		// registry.
		return new RequestDataUpdateBusinessCommunication();
	}

	/**
	 * Create an instance of UpdateBusinessCommunicationServiceContextRequestType
	 * 
	 */
	public UpdateBusinessCommunicationServiceContextRequestType createUpdateBusinessCommunicationServiceContextRequestType() {
		return new UpdateBusinessCommunicationServiceContextRequestType();
	}

	/**
	 * Create an instance of UpdateBusinessCommunicationServiceDataRequestType
	 * 
	 */
	public UpdateBusinessCommunicationServiceDataRequestType createUpdateBusinessCommunicationServiceDataRequestType() {
		return new UpdateBusinessCommunicationServiceDataRequestType();
	}

	/**
	 * Create an instance of ResponseDataUpdateBusinessCommunication
	 * 
	 */
	public ResponseDataUpdateBusinessCommunication createResponseDataUpdateBusinessCommunication() {
		return new ResponseDataUpdateBusinessCommunication();
	}

	/**
	 * Create an instance of
	 * UpdateBusinessCommunicationServiceContextResponseType
	 * 
	 */
	public UpdateBusinessCommunicationServiceContextResponseType createUpdateBusinessCommunicationServiceContextResponseType() {
		return new UpdateBusinessCommunicationServiceContextResponseType();
	}

	/**
	 * Create an instance of UpdateBusinessCommunicationServiceDataResponseType
	 * 
	 */
	public UpdateBusinessCommunicationServiceDataResponseType createUpdateBusinessCommunicationServiceDataResponseType() {
		return new UpdateBusinessCommunicationServiceDataResponseType();
	}

	/**
	 * Create an instance of RequestDataGetBusinessCommunication
	 * 
	 */
	public RequestDataGetBusinessCommunication createRequestDataGetBusinessCommunication() {
		// The get family follows the same request, context and data pattern as create and update.
		return new RequestDataGetBusinessCommunication();
	}

	/**
	 * Create an instance of GetBusinessCommunicationServiceContextRequestType
	 * 
	 */
	public GetBusinessCommunicationServiceContextRequestType createGetBusinessCommunicationServiceContextRequestType() {
		return new GetBusinessCommunicationServiceContextRequestType();
	}

	/**
	 * Create an instance of GetBusinessCommunicationServiceDataRequestType
	 * 
	 */
	public GetBusinessCommunicationServiceDataRequestType createGetBusinessCommunicationServiceDataRequestType() {
		return new GetBusinessCommunicationServiceDataRequestType();
	}

	/**
	 * Create an instance of ResponseDataGetBusinessCommunication
	 * 
	 */
	public ResponseDataGetBusinessCommunication createResponseDataGetBusinessCommunication() {
		return new ResponseDataGetBusinessCommunication();
	}

	/**
	 * Create an instance of GetBusinessCommunicationServiceContextResponseType
	 * 
	 */
	public GetBusinessCommunicationServiceContextResponseType createGetBusinessCommunicationServiceContextResponseType() {
		return new GetBusinessCommunicationServiceContextResponseType();
	}

	/**
	 * Create an instance of GetBusinessCommunicationServiceDataResponseType
	 * 
	 */
	public GetBusinessCommunicationServiceDataResponseType createGetBusinessCommunicationServiceDataResponseType() {
		return new GetBusinessCommunicationServiceDataResponseType();
	}

	/**
	 * Create an instance of RequestDataFindBusinessCommunication
	 * 
	 */
	public RequestDataFindBusinessCommunication createRequestDataFindBusinessCommunication() {
		// The find family adds criteria and scoping types besides the usual context and data
		// types.
		return new RequestDataFindBusinessCommunication();
	}

	/**
	 * Create an instance of FindBusinessCommunicationServiceContextRequestType
	 * 
	 */
	public FindBusinessCommunicationServiceContextRequestType createFindBusinessCommunicationServiceContextRequestType() {
		return new FindBusinessCommunicationServiceContextRequestType();
	}

	/**
	 * Create an instance of FindBusinessCommunicationServiceDataRequestType
	 * 
	 */
	public FindBusinessCommunicationServiceDataRequestType createFindBusinessCommunicationServiceDataRequestType() {
		return new FindBusinessCommunicationServiceDataRequestType();
	}

	/**
	 * Create an instance of ResponseDataFindBusinessCommunication
	 * 
	 */
	public ResponseDataFindBusinessCommunication createResponseDataFindBusinessCommunication() {
		return new ResponseDataFindBusinessCommunication();
	}

	/**
	 * Create an instance of FindBusinessCommunicationServiceContextResponseType
	 * 
	 */
	public FindBusinessCommunicationServiceContextResponseType createFindBusinessCommunicationServiceContextResponseType() {
		return new FindBusinessCommunicationServiceContextResponseType();
	}

	/**
	 * Create an instance of FindBusinessCommunicationServiceDataResponseType
	 * 
	 */
	public FindBusinessCommunicationServiceDataResponseType createFindBusinessCommunicationServiceDataResponseType() {
		return new FindBusinessCommunicationServiceDataResponseType();
	}

	/**
	 * Create an instance of FindBusinessCommunicationCriteriaSequenceRequestAndType
	 * 
	 */
	public FindBusinessCommunicationCriteriaSequenceRequestAndType createFindBusinessCommunicationCriteriaSequenceRequestAndType() {
		// This criteria type belongs only to find requests. It is kept in this registry so JAXB
		// can bind it when it appears inside find service data.
		return new FindBusinessCommunicationCriteriaSequenceRequestAndType();
	}

	/**
	 * Create an instance of FindBusinessCommunicationScopingRequestType
	 * 
	 */
	public FindBusinessCommunicationScopingRequestType createFindBusinessCommunicationScopingRequestType() {
		return new FindBusinessCommunicationScopingRequestType();
	}

	/**
	 * Create an instance of GetBusinessCommunicationScopingRequestType
	 * 
	 */
	public GetBusinessCommunicationScopingRequestType createGetBusinessCommunicationScopingRequestType() {
		// The scoping types for get and find are separate classes, so a value built for one
		// operation cannot be passed where the other is expected.
		return new GetBusinessCommunicationScopingRequestType();
	}

	/**
	 * Create an instance of ReferenceObjectsCreateRequestType
	 * 
	 */
	public ReferenceObjectsCreateRequestType createReferenceObjectsCreateRequestType() {
		// Each ReferenceObjects variant imports its contact and attachment classes from a
		// different objects package. Instances are therefore not interchangeable across create,
		// update, get and find, even though the class names match.
		return new ReferenceObjectsCreateRequestType();
	}

	/**
	 * Create an instance of ReferenceObjectsUpdateRequestType
	 * 
	 */
	public ReferenceObjectsUpdateRequestType createReferenceObjectsUpdateRequestType() {
		return new ReferenceObjectsUpdateRequestType();
	}

	/**
	 * Create an instance of ReferenceObjectsGetResponseType
	 * 
	 */
	public ReferenceObjectsGetResponseType createReferenceObjectsGetResponseType() {
		return new ReferenceObjectsGetResponseType();
	}

	/**
	 * Create an instance of ReferenceObjectsFindResponseType
	 * 
	 */
	public ReferenceObjectsFindResponseType createReferenceObjectsFindResponseType() {
		// The find response reference objects use the resfindbc package classes. They cannot be
		// copied directly into get response lists without converting them.
		return new ReferenceObjectsFindResponseType();
	}

}
