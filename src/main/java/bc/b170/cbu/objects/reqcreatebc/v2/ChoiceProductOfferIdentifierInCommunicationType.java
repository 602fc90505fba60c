package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceProductOfferIdentifierInCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceProductOfferIdentifierInCommunicationType", propOrder = {
        "regularProductOfferIdentifier",
        "productPromotionIdentifier",
        "bundledProductOfferIdentifier"
})
public class ChoiceProductOfferIdentifierInCommunicationType {

    // All three share one identifier type, so only the field and element name tell which kind of
    // offer is meant.
    protected ProductOfferIdentifierType regularProductOfferIdentifier;
    // Moving a value between fields changes its meaning with no type error.
    protected ProductOfferIdentifierType productPromotionIdentifier;
    protected ProductOfferIdentifierType bundledProductOfferIdentifier;

    /**
     * Gets the value of the regularProductOfferIdentifier property.
     *
     * @return possible object is
     * {@link ProductOfferIdentifierType }
     */
    public ProductOfferIdentifierType getRegularProductOfferIdentifier() {
        return regularProductOfferIdentifier;
    }

    /**
     * Sets the value of the regularProductOfferIdentifier property.
     *
     * @param value allowed object is
     *              {@link ProductOfferIdentifierType }
     */
    public void setRegularProductOfferIdentifier(ProductOfferIdentifierType value) {
        this.regularProductOfferIdentifier = value;
    }

    /**
     * Gets the value of the productPromotionIdentifier property.
     *
     * @return possible object is
     * {@link ProductOfferIdentifierType }
     */
    public ProductOfferIdentifierType getProductPromotionIdentifier() {
        // Null when no promotion identifier was present or set.
        return productPromotionIdentifier;
    }

    /**
     * Sets the value of the productPromotionIdentifier property.
     *
     * @param value allowed object is
     *              {@link ProductOfferIdentifierType }
     */
    public void setProductPromotionIdentifier(ProductOfferIdentifierType value) {
        this.productPromotionIdentifier = value;
    }

    /**
     * Gets the value of the bundledProductOfferIdentifier property.
     *
     * @return possible object is
     * {@link ProductOfferIdentifierType }
     */
    public ProductOfferIdentifierType getBundledProductOfferIdentifier() {
        return bundledProductOfferIdentifier;
    }

    /**
     * Sets the value of the bundledProductOfferIdentifier property.
     *
     * @param value allowed object is
     *              {@link ProductOfferIdentifierType }
     */
    public void setBundledProductOfferIdentifier(ProductOfferIdentifierType value) {
        // Setting this leaves the regular and promotion identifiers unchanged.
        this.bundledProductOfferIdentifier = value;
    }

}
