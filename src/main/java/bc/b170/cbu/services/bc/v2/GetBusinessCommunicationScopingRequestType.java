/*
 * Carries the functional scope and data scope code values that qualify a get call. Both use the
 * request-get CodeValueType, are written functionalScope first, and may be left null.
 */
package bc.b170.cbu.services.bc.v2;

import bc.b170.cbu.objects.reqgetbc.v2.CodeValueType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessCommunicationScopingRequestType", propOrder = {
    "functionalScope",
    "dataScope"
})
public class GetBusinessCommunicationScopingRequestType {

    protected CodeValueType functionalScope;
    protected CodeValueType dataScope;

    public CodeValueType getFunctionalScope() {
        return functionalScope;
    }

    public void setFunctionalScope(CodeValueType value) {
        this.functionalScope = value;
    }

    public CodeValueType getDataScope() {
        return dataScope;
    }

    public void setDataScope(CodeValueType value) {
        this.dataScope = value;
    }
}
