package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceBusinessInitiativeIdentifierInCommunicationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceBusinessInitiativeIdentifierInCommunicationType", propOrder = {
    "marketingCampaignIdentifier"
})
public class ChoiceBusinessInitiativeIdentifierInCommunicationType {

    // The only choice member, so the wrapper only ever carries a marketing campaign identifier.
    protected MarketingCampaignIdentifierType marketingCampaignIdentifier;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the marketingCampaignIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MarketingCampaignIdentifierType }
     *     
     */
    public MarketingCampaignIdentifierType getMarketingCampaignIdentifier() {
        return marketingCampaignIdentifier;
    }

    /**
     * Sets the value of the marketingCampaignIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketingCampaignIdentifierType }
     *     
     */
    public void setMarketingCampaignIdentifier(MarketingCampaignIdentifierType value) {
        this.marketingCampaignIdentifier = value;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
        // An unset updateAction is reported as MODIFY.
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        // Null drops the attribute, and the getter then returns MODIFY.
        this.updateAction = value;
    }

}
