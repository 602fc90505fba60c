package bc.b170.cbu.services.bc.v2;

import bc.b170.cbu.objects.resgetbc.v2.AttachmentType;
import bc.b170.cbu.objects.resgetbc.v2.EMailContactType;
import bc.b170.cbu.objects.resgetbc.v2.FaxContactType;
import bc.b170.cbu.objects.resgetbc.v2.GeographicAddressType;
import bc.b170.cbu.objects.resgetbc.v2.PhoneContactType;
import bc.b170.cbu.objects.resgetbc.v2.PostalContactType;
import bc.b170.cbu.objects.resgetbc.v2.SocialMediaContactType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ReferenceObjectsGetResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReferenceObjectsGetResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMailContact" type="EMailContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="faxContact" type="FaxContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postalContact" type="PostalContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="phoneContact" type="PhoneContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="socialMediaContact" type="SocialMediaContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="geographicAddress" type="GeographicAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachment" type="AttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceObjectsGetResponseType", propOrder = { "eMailContacts", "faxContacts", "postalContacts",
		"phoneContacts", "socialMediaContacts", "geographicAddresses", "attachments" })
public class ReferenceObjectsGetResponseType {

	// These fields use the resgetbc classes. The layout is the same as the find response, but the
	// types are distinct.
	@XmlElement(name = "EMailContact")
	protected List<EMailContactType> eMailContacts;
	@XmlElement(name = "faxContact")
	protected List<FaxContactType> faxContacts;
	@XmlElement(name = "postalContact")
	protected List<PostalContactType> postalContacts;
	@XmlElement(name = "phoneContact")
	protected List<PhoneContactType> phoneContacts;
	@XmlElement(name = "socialMediaContact")
	protected List<SocialMediaContactType> socialMediaContacts;
	@XmlElement(name = "geographicAddress")
	protected List<GeographicAddressType> geographicAddresses;
	@XmlElement(name = "attachment")
	protected List<AttachmentType> attachments;

	// Fields start null, and the getters turn absent elements into empty lists.
	public ReferenceObjectsGetResponseType() {
		super();
	}

	/**
	 * Gets the value of the eMailContacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEMailContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EMailContactType }
	 * 
	 * 
	 */
	public List<EMailContactType> getEMailContacts() {
		// An empty list is created on first access, so code that reads a get response never meets
		// null here.
		if (eMailContacts == null) {
			eMailContacts = new ArrayList<EMailContactType>();
		}
		// The live list is returned, so any change is reflected in the response object.
		return this.eMailContacts;
	}

	/**
	 * Gets the value of the faxContacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFaxContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FaxContactType }
	 * 
	 * 
	 */
	public List<FaxContactType> getFaxContacts() {
		// Fax contacts use the same lazy empty-list rule as the other lists.
		if (faxContacts == null) {
			faxContacts = new ArrayList<FaxContactType>();
		}
		return this.faxContacts;
	}

	/**
	 * Gets the value of the postalContacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPostalContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PostalContactType }
	 * 
	 * 
	 */
	public List<PostalContactType> getPostalContacts() {
		if (postalContacts == null) {
			postalContacts = new ArrayList<PostalContactType>();
		}
		return this.postalContacts;
	}

	/**
	 * Gets the value of the phoneContacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhoneContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhoneContactType }
	 * 
	 * 
	 */
	public List<PhoneContactType> getPhoneContacts() {
		if (phoneContacts == null) {
			phoneContacts = new ArrayList<PhoneContactType>();
		}
		return this.phoneContacts;
	}

	/**
	 * Gets the value of the socialMediaContacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSocialMediaContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SocialMediaContactType }
	 * 
	 * 
	 */
	public List<SocialMediaContactType> getSocialMediaContacts() {
		if (socialMediaContacts == null) {
			socialMediaContacts = new ArrayList<SocialMediaContactType>();
		}
		return this.socialMediaContacts;
	}

	/**
	 * Gets the value of the geographicAddresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeographicAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicAddressType }
	 * 
	 * 
	 */
	public List<GeographicAddressType> getGeographicAddresses() {
		if (geographicAddresses == null) {
			geographicAddresses = new ArrayList<GeographicAddressType>();
		}
		return this.geographicAddresses;
	}

	/**
	 * Gets the value of the attachments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentType }
	 * 
	 * 
	 */
	public List<AttachmentType> getAttachments() {
		if (attachments == null) {
			attachments = new ArrayList<AttachmentType>();
		}
		return this.attachments;
	}

	// The caller's list is stored as given. Null clears the property until the next getter call.
	public void setEMailContacts(List<EMailContactType> value) {
		this.eMailContacts = value;
	}

	public void setFaxContacts(List<FaxContactType> value) {
		this.faxContacts = value;
	}

	public void setPostalContacts(List<PostalContactType> value) {
		this.postalContacts = value;
	}

	public void setPhoneContacts(List<PhoneContactType> value) {
		this.phoneContacts = value;
	}

	public void setSocialMediaContacts(List<SocialMediaContactType> value) {
		this.socialMediaContacts = value;
	}

	public void setGeographicAddresses(List<GeographicAddressType> value) {
		this.geographicAddresses = value;
	}

	// The attachment list is stored by reference, and null is allowed.
	public void setAttachments(List<AttachmentType> value) {
		this.attachments = value;
	}

}
