package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields share ProductOfferIdentifierType, so only the element name tells a regular
 * offer, a promotion and a bundle apart. propOrder fixes their output order, and nothing limits
 * the class to one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceProductOfferIdentifierInCommunicationType", propOrder = {
    "regularProductOfferIdentifier",
    "productPromotionIdentifier",
    "bundledProductOfferIdentifier"
})
public class ChoiceProductOfferIdentifierInCommunicationType {

    // Each field maps to an element named after the field, with null meaning absent.
    protected ProductOfferIdentifierType regularProductOfferIdentifier;
    protected ProductOfferIdentifierType productPromotionIdentifier;
    protected ProductOfferIdentifierType bundledProductOfferIdentifier;

    /**
     * Gets the value of the regularProductOfferIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferIdentifierType }
     *     
     */
    public ProductOfferIdentifierType getRegularProductOfferIdentifier() {
        // Returns the live reference, not a copy.
        return regularProductOfferIdentifier;
    }

    /**
     * Sets the value of the regularProductOfferIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferIdentifierType }
     *     
     */
    public void setRegularProductOfferIdentifier(ProductOfferIdentifierType value) {
        // Does not clear the promotion or bundle fields.
        this.regularProductOfferIdentifier = value;
    }

    /**
     * Gets the value of the productPromotionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferIdentifierType }
     *     
     */
    public ProductOfferIdentifierType getProductPromotionIdentifier() {
        return productPromotionIdentifier;
    }

    /**
     * Sets the value of the productPromotionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferIdentifierType }
     *     
     */
    public void setProductPromotionIdentifier(ProductOfferIdentifierType value) {
        // Because the type is shared, an object set here could also be set in another field. Both
        // elements would then be marshalled from the same instance.
        this.productPromotionIdentifier = value;
    }

    /**
     * Gets the value of the bundledProductOfferIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferIdentifierType }
     *     
     */
    public ProductOfferIdentifierType getBundledProductOfferIdentifier() {
        return bundledProductOfferIdentifier;
    }

    /**
     * Sets the value of the bundledProductOfferIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferIdentifierType }
     *     
     */
    public void setBundledProductOfferIdentifier(ProductOfferIdentifierType value) {
        // Passing null drops the bundled element from the output.
        this.bundledProductOfferIdentifier = value;
    }

}
