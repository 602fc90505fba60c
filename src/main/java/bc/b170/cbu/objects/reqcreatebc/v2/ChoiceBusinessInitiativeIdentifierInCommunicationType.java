package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice wrapper with a single member. If that member is null, the wrapper marshals with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceBusinessInitiativeIdentifierInCommunicationType", propOrder = {
    "marketingCampaignIdentifier"
})
public class ChoiceBusinessInitiativeIdentifierInCommunicationType {

    protected MarketingCampaignIdentifierType marketingCampaignIdentifier;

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

}
