package bc.web.api.cds.b170.simplified;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the bc.web.api.cds.b170.simplified
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bc.web.api.cds.b170.simplified
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BusinessCommunicationList }
	 * 
	 */
	public BusinessCommunicationList createBusinessCommunicationList() {
		// BusinessCommunicationList is the only type in this package with @XmlRootElement, so it
		// is the document root these classes can unmarshal directly.
		return new BusinessCommunicationList();
	}

	/**
	 * Create an instance of {@link BusinessCommunicationType }
	 * 
	 */
	public BusinessCommunicationType createBusinessCommunicationType() {
		// New instances have every field null and the items list not yet created.
		return new BusinessCommunicationType();
	}

	/**
	 * Create an instance of {@link CodeValueType }
	 * 
	 */
	public CodeValueType createCodeValueType() {
		return new CodeValueType();
	}

	/**
	 * Create an instance of {@link PhoneContactType }
	 * 
	 */
	public PhoneContactType createPhoneContactType() {
		return new PhoneContactType();
	}

	/**
	 * Create an instance of {@link EmailContactType }
	 * 
	 */
	public EmailContactType createEmailContactType() {
		return new EmailContactType();
	}

	/**
	 * Create an instance of {@link PostalContactType }
	 * 
	 */
	public PostalContactType createPostalContactType() {
		return new PostalContactType();
	}

	/**
	 * Create an instance of {@link OCTType }
	 * 
	 */
	public OCTType createOCTType() {
		return new OCTType();
	}

	/**
	 * Create an instance of {@link SARAType }
	 * 
	 */
	public SARAType createSARAType() {
		return new SARAType();
	}

	/**
	 * Create an instance of {@link CommentType }
	 * 
	 */
	public CommentType createCommentType() {
		return new CommentType();
	}

	/**
	 * Create an instance of {@link IncidentIdType }
	 * 
	 */
	public IncidentIdType createIncidentIdType() {
		return new IncidentIdType();
	}

	/**
	 * Create an instance of {@link ItemType }
	 * 
	 */
	public ItemType createItemType() {
		return new ItemType();
	}

}
