/*
 * Holds a start and an end instant as XMLGregorianCalendar fields, each bound to xs:dateTime and
 * written start first.
 */
package bc.b170.cbu.objects.resgetbc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalType", propOrder = {
    "startTimeStamp",
    "endTimeStamp"
})
public class TimeIntervalType {

    // Either bound may be null, and nothing here requires the start to come before the end. Code
    // that compares the two must handle both of these cases.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeStamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimeStamp;

    public XMLGregorianCalendar getStartTimeStamp() {
        return startTimeStamp;
    }

    public void setStartTimeStamp(XMLGregorianCalendar value) {
        this.startTimeStamp = value;
    }

    public XMLGregorianCalendar getEndTimeStamp() {
        return endTimeStamp;
    }

    public void setEndTimeStamp(XMLGregorianCalendar value) {
        this.endTimeStamp = value;
    }
}
