package bc.web.api.api.schema.commoncontext.documentation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractVersion" type="{http://api.web.bc/api/schema/commoncontext/documentation/v1}ContractVersionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentationType", propOrder = {
    "contractVersion"
})
public class DocumentationType {

    // A null contractVersion leaves the element out entirely. A ContractVersionType whose value is
    // null still writes an empty element, so the two cases marshal differently.
    protected ContractVersionType contractVersion;

    /**
     * Gets the value of the contractVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ContractVersionType }
     *     
     */
    public ContractVersionType getContractVersion() {
        return contractVersion;
    }

    /**
     * Sets the value of the contractVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractVersionType }
     *     
     */
    public void setContractVersion(ContractVersionType value) {
        // The object is kept by reference. Later setValue calls on it change what this
        // documentation marshals.
        this.contractVersion = value;
    }

}
