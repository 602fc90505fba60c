/*
 * Holds three product offer references of the same type, ProductOfferIdentifierType, plus an
 * optional updateAction attribute, and JAXB binds them through the fields. Each is written as its
 * own element, in propOrder sequence, only when non-null.
 */
package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceProductOfferIdentifierInCommunicationType", propOrder = {
    "regularProductOfferIdentifier",
    "productPromotionIdentifier",
    "bundledProductOfferIdentifier"
})
public class ChoiceProductOfferIdentifierInCommunicationType {

    // All three fields share one type, so only the element name, taken from the field name, tells
    // regular, promotion and bundled offers apart. The value itself does not record which slot it
    // belongs to, so calling a different setter writes it under a different element.
    protected ProductOfferIdentifierType regularProductOfferIdentifier;
    protected ProductOfferIdentifierType productPromotionIdentifier;
    protected ProductOfferIdentifierType bundledProductOfferIdentifier;
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    public ProductOfferIdentifierType getRegularProductOfferIdentifier() {
        return regularProductOfferIdentifier;
    }

    public void setRegularProductOfferIdentifier(ProductOfferIdentifierType value) {
        this.regularProductOfferIdentifier = value;
    }

    public ProductOfferIdentifierType getProductPromotionIdentifier() {
        return productPromotionIdentifier;
    }

    public void setProductPromotionIdentifier(ProductOfferIdentifierType value) {
        this.productPromotionIdentifier = value;
    }

    public ProductOfferIdentifierType getBundledProductOfferIdentifier() {
        return bundledProductOfferIdentifier;
    }

    public void setBundledProductOfferIdentifier(ProductOfferIdentifierType value) {
        this.bundledProductOfferIdentifier = value;
    }

    // Returns MODIFY when the field is null and the stored value otherwise; the output follows the
    // raw field.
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
