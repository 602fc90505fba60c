/*
 * Represents a telephone number split into a national number string, a numbering-plan code and a
 * country-prefix code, written in that order. The parts are stored independently, and nothing here
 * joins them or checks that they agree.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelType", propOrder = {
    "nationalNumber",
    "numberingPlan",
    "countryPrefix"
})
public class TelType {

    // Because this is a String, any leading zeros are kept exactly as given.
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
