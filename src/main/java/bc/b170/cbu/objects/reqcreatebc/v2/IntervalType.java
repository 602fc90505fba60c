/*
 * Carries a range as two text bounds, low then high, bound to XML through the fields in that
 * order.
 */
package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalType", propOrder = { "low", "high" })
public class IntervalType {
	// The bounds are strings, so the class neither parses nor compares them.
	protected String low;
	protected String high;

	public String getLow() {
		return this.low;
	}

	public void setLow(String value) {
		this.low = value;
	}

	public String getHigh() {
		return this.high;
	}

	public void setHigh(String value) {
		this.high = value;
	}

}
