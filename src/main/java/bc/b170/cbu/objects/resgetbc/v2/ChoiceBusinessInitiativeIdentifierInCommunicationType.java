package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceBusinessInitiativeIdentifierInCommunicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceBusinessInitiativeIdentifierInCommunicationType", propOrder = {
    "marketingCampaignIdentifier"
})
public class ChoiceBusinessInitiativeIdentifierInCommunicationType {

    // This wrapper holds a single alternative. A null value writes the wrapper element with no
    // child.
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
