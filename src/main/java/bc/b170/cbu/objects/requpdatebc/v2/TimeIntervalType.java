package bc.b170.cbu.objects.requpdatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both timestamps are optional, and nothing here checks that the start comes before the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalType", propOrder = {
    "startTimeStamp",
    "endTimeStamp"
})
public class TimeIntervalType {

    protected UpdateDateTimeType startTimeStamp;
    protected UpdateDateTimeType endTimeStamp;
    // A null value here means the attribute was absent; the getter reports it as MODIFY.
    @XmlAttribute(name = "updateAction")
    protected UpdateAttributeType updateAction;

    /**
     * Gets the value of the startTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDateTimeType }
     *     
     */
    public UpdateDateTimeType getStartTimeStamp() {
        return startTimeStamp;
    }

    /**
     * Sets the value of the startTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDateTimeType }
     *     
     */
    public void setStartTimeStamp(UpdateDateTimeType value) {
        this.startTimeStamp = value;
    }

    /**
     * Gets the value of the endTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDateTimeType }
     *     
     */
    public UpdateDateTimeType getEndTimeStamp() {
        return endTimeStamp;
    }

    /**
     * Sets the value of the endTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDateTimeType }
     *     
     */
    public void setEndTimeStamp(UpdateDateTimeType value) {
        this.endTimeStamp = value;
    }

    /**
     * Gets the value of the updateAction property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeType }
     *     
     */
    public UpdateAttributeType getUpdateAction() {
    	// Null defaults to MODIFY, so an interval sent without an action is treated as a change to
    	// existing data.
    	if(this.updateAction == null) {
    		return UpdateAttributeType.MODIFY;
    	}
        return updateAction;
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeType }
     *     
     */
    public void setUpdateAction(UpdateAttributeType value) {
        this.updateAction = value;
    }

}
