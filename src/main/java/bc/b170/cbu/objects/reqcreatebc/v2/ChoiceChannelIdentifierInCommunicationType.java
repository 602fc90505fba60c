package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice between two channel identifier kinds. Both can be set at once here, and each non-null
 * one is marshalled with channelIdentifier first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceChannelIdentifierInCommunicationType", propOrder = {
    "channelIdentifier",
    "salesChannelIdentifier"
})
public class ChoiceChannelIdentifierInCommunicationType {

    // The field has the same name as the one in BusinessCommunicationType but a different type:
    // there it holds this wrapper, here it holds ChannelIdentifierType.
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
