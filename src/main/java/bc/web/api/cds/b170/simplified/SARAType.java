package bc.web.api.cds.b170.simplified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SARAType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SARAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SARAType", propOrder = {"campaignName", "campaignId", "templateName", "templateId"})
public class SARAType {

	// All four fields are optional strings, marshalled in the order campaignName, campaignId,
	// templateName, templateId.
	protected String campaignName;
	protected String campaignId;
	protected String templateName;
	// Independent of OCTType.templateId, even though the names are the same.
	protected String templateId;

	/**
	 * Gets the value of the campaignName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCampaignName() {
		return campaignName;
	}

	/**
	 * Sets the value of the campaignName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCampaignName(String value) {
		this.campaignName = value;
	}

	/**
	 * Gets the value of the campaignId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCampaignId() {
		return campaignId;
	}

	/**
	 * Sets the value of the campaignId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	/**
	 * Gets the value of the templateName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * Sets the value of the templateName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTemplateName(String value) {
		this.templateName = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Sets the value of the templateId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTemplateId(String value) {
		this.templateId = value;
	}

}
