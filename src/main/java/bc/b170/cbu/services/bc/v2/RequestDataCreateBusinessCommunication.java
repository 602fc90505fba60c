package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RequestDataCreateBusinessCommunication complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RequestDataCreateBusinessCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceContext" type="CreateBusinessCommunicationServiceContextRequestType"/>
 *         &lt;element name="serviceData" type="CreateBusinessCommunicationServiceDataRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDataCreateBusinessCommunicationType", propOrder = { "serviceContext", "serviceData" })
@XmlRootElement(name = "RequestDataCreateBusinessCommunication")
public class RequestDataCreateBusinessCommunication {

	// The required flag affects only schema generation and validation. Nothing here checks it, so
	// a null serviceContext is simply left out of the output unless validation is switched on.
	@XmlElement(required = true)
	protected CreateBusinessCommunicationServiceContextRequestType serviceContext;
	@XmlElement(required = true)
	protected CreateBusinessCommunicationServiceDataRequestType serviceData;

	/**
	 * Ruft den Wert der serviceContext-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link CreateBusinessCommunicationServiceContextRequestType }
	 * 
	 */
	public CreateBusinessCommunicationServiceContextRequestType getServiceContext() {
		// This may return null if the element was absent or was never set. There is no lazy
		// creation for single-valued fields.
		return serviceContext;
	}

	// The context object is stored by reference.
	public void setServiceContext(CreateBusinessCommunicationServiceContextRequestType value) {
		this.serviceContext = value;
	}

	/**
	 * Ruft den Wert der serviceData-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link CreateBusinessCommunicationServiceDataRequestType }
	 * 
	 */
	public CreateBusinessCommunicationServiceDataRequestType getServiceData() {
		// This may return null. Callers must check before reading the data of a create request.
		return serviceData;
	}

	public void setServiceData(CreateBusinessCommunicationServiceDataRequestType value) {
		this.serviceData = value;
	}

}
