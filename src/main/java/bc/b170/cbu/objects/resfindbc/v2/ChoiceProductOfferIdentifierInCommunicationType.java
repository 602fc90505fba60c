package bc.b170.cbu.objects.resfindbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields share ProductOfferIdentifierType. Only the element name tells a regular offer,
 * a promotion and a bundle apart, so moving a value to the wrong setter changes its meaning
 * without a type error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceProductOfferIdentifierInCommunicationType", propOrder = {
    "regularProductOfferIdentifier",
    "productPromotionIdentifier",
    "bundledProductOfferIdentifier"
})
public class ChoiceProductOfferIdentifierInCommunicationType {

    // The propOrder entries must stay in step with these field names. Renaming one without the
    // other makes building the JAXB context fail.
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
        this.bundledProductOfferIdentifier = value;
    }

}
