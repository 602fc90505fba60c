/*
 * Declares a bound type with no properties, so an instance marshals to an element with no child
 * content.
 */
package bc.b170.cbu.services.bc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBusinessCommunicationServiceContextRequestType")
public class CreateBusinessCommunicationServiceContextRequestType {
}
