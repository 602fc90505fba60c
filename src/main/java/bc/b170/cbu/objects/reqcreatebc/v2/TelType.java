/*
 * Models a telephone number for JAXB as a national number string with a numbering plan and a
 * country prefix, each a code value. TelephoneNumberIdentifierType uses it as its id.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in propOrder sequence. The number is kept as a string, so leading zeros survive
 * and no format is checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelType", propOrder = {
    "nationalNumber",
    "numberingPlan",
    "countryPrefix"
})
public class TelType {

    protected String nationalNumber;
    protected CodeValueType numberingPlan;
    protected CodeValueType countryPrefix;

    public String getNationalNumber() {
        return nationalNumber;
    }

    public void setNationalNumber(String value) {
        this.nationalNumber = value;
    }

    public CodeValueType getNumberingPlan() {
        return numberingPlan;
    }

    public void setNumberingPlan(CodeValueType value) {
        this.numberingPlan = value;
    }

    public CodeValueType getCountryPrefix() {
        return countryPrefix;
    }

    public void setCountryPrefix(CodeValueType value) {
        this.countryPrefix = value;
    }

}
