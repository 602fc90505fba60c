package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceChannelIdentifierInCommunicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceChannelIdentifierInCommunicationType", propOrder = {
    "channelIdentifier",
    "salesChannelIdentifier"
})
public class ChoiceChannelIdentifierInCommunicationType {

    // A channel identifier and a sales channel identifier can both be set. Each one that is
    // non-null is written, channelIdentifier first.
    protected ChannelIdentifierType channelIdentifier;
    protected SalesChannelIdentifierType salesChannelIdentifier;

    /**
     * Gets the value of the channelIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelIdentifierType }
     *     
     */
    public ChannelIdentifierType getChannelIdentifier() {
        return channelIdentifier;
    }

    /**
     * Sets the value of the channelIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelIdentifierType }
     *     
     */
    public void setChannelIdentifier(ChannelIdentifierType value) {
        this.channelIdentifier = value;
    }

    /**
     * Gets the value of the salesChannelIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SalesChannelIdentifierType }
     *     
     */
    public SalesChannelIdentifierType getSalesChannelIdentifier() {
        return salesChannelIdentifier;
    }

    /**
     * Sets the value of the salesChannelIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesChannelIdentifierType }
     *     
     */
    public void setSalesChannelIdentifier(SalesChannelIdentifierType value) {
        this.salesChannelIdentifier = value;
    }

}
