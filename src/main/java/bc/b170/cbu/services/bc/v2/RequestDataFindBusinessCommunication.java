package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RequestDataFindBusinessCommunication complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RequestDataFindBusinessCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceContext" type="FindBusinessCommunicationServiceContextRequestType"/>
 *         &lt;element name="serviceData" type="FindBusinessCommunicationServiceDataRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataFindBusinessCommunicationType", propOrder = { "serviceContext", "serviceData" })
@XmlRootElement(name = "RequestDataFindBusinessCommunication")
public class RequestDataFindBusinessCommunication {

	// This is required in the schema but is not enforced here. A null value is omitted when
	// marshalling unless a schema is attached for validation.
	@XmlElement(required = true)
	protected FindBusinessCommunicationServiceContextRequestType serviceContext;
	@XmlElement(required = true)
	protected FindBusinessCommunicationServiceDataRequestType serviceData;

	/**
	 * Ruft den Wert der serviceContext-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FindBusinessCommunicationServiceContextRequestType }
	 * 
	 */
	public FindBusinessCommunicationServiceContextRequestType getServiceContext() {
		// This returns null until the field is set or unmarshalled. No default object is created.
		return serviceContext;
	}

	public void setServiceContext(FindBusinessCommunicationServiceContextRequestType value) {
		this.serviceContext = value;
	}

	/**
	 * Ruft den Wert der serviceData-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FindBusinessCommunicationServiceDataRequestType }
	 * 
	 */
	public FindBusinessCommunicationServiceDataRequestType getServiceData() {
		// This may be null. The find criteria and scoping sit under this object, so check it
		// before reading them.
		return serviceData;
	}

	// The service data object is stored by reference, and null is accepted.
	public void setServiceData(FindBusinessCommunicationServiceDataRequestType value) {
		this.serviceData = value;
	}

}
