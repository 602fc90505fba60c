package bc.b170.cbu.objects.reqcreatebc.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Denotes a geographical designator.
 * <p>
 * Java class for GeographicAddressDesignatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressDesignatorType", propOrder = {
				"value",
				"type",
				"dataProvider",
				"origin"
})
public class GeographicAddressDesignatorType {

	// Field access means JAXB reads and writes these fields directly, so a rename changes the
	// element name unless an XmlElement annotation pins it; the field order here follows
	// propOrder, which fixes element order on output.
	protected String value;
	protected CodeValueType type;
	protected CodeValueType dataProvider;
	protected CodeValueType origin;

	/**
	 * The geographical designator code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		// Null when the element was absent from the XML or was never set; no default is applied.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed
	 *        object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * The type of the geographical designator.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setType(CodeValueType value) {
		this.type = value;
	}

	/**
	 * The data provider of the address designator.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getDataProvider() {
		return dataProvider;
	}

	/**
	 * Sets the value of the dataProvider property.
	 * 
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setDataProvider(CodeValueType value) {
		this.dataProvider = value;
	}

	/**
	 * The origin of the geographical address designator.
	 * 
	 * @return possible object is {@link CodeValueType }
	 * 
	 */
	public CodeValueType getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value allowed
	 *        object is {@link CodeValueType }
	 * 
	 */
	public void setOrigin(CodeValueType value) {
		// Setting a field to null drops the element from the marshalled output.
		this.origin = value;
	}

}
