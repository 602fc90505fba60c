/*
 * Carries a channel identifier and a sales channel identifier as child elements, written in that
 * order when non-null, plus an optional updateAction attribute. JAXB binds the fields directly, so
 * the accessors matter only to Java callers.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceChannelIdentifierInCommunicationType", propOrder = {
    "channelIdentifier",
    "salesChannelIdentifier"
})
public class ChoiceChannelIdentifierInCommunicationType {

    protected ChannelIdentifierType channelIdentifier;
    protected SalesChannelIdentifierType salesChannelIdentifier;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public ChannelIdentifierType getChannelIdentifier() {
        return channelIdentifier;
    }

    public void setChannelIdentifier(ChannelIdentifierType value) {
        this.channelIdentifier = value;
    }

    public SalesChannelIdentifierType getSalesChannelIdentifier() {
        return salesChannelIdentifier;
    }

    public void setSalesChannelIdentifier(SalesChannelIdentifierType value) {
        this.salesChannelIdentifier = value;
    }

    // A missing or null attribute reads as MODIFY here, but the null field is what gets
    // marshalled, so no attribute is emitted in that case.
    public UpdateAttributeType getUpdateAction() {
        if (updateAction == null) {
            return UpdateAttributeType.MODIFY;
        } else {
            return updateAction;
        }
    }

    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

}
