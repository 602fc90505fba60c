/*
 * Holds a time interval for JAXB as a start timestamp and an end timestamp, and either may be
 * absent.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The class itself leaves the order of start and end unchecked, so an end before the start is kept
 * as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalType", propOrder = {
    "startTimeStamp",
    "endTimeStamp"
})
public class TimeIntervalType {

    // Marshalled in xs:dateTime lexical form. An XMLGregorianCalendar with no time zone set is
    // written without an offset.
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
