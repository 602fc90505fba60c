package bc.web.api.cds.b170.simplified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="submittedByEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType", propOrder = {"comment", "submittedByEmployeeId"})
public class CommentType {
	// Both elements are optional and are marshalled in propOrder order, comment before
	// submittedByEmployeeId.
	protected String comment;
	protected String submittedByEmployeeId;

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the submittedByEmployeeId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSubmittedByEmployeeId() {
		return submittedByEmployeeId;
	}

	/**
	 * Sets the value of the submittedByEmployeeId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSubmittedByEmployeeId(String value) {
		this.submittedByEmployeeId = value;
	}

}
