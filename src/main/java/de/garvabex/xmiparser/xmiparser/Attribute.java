/*
 * Binds a class attribute feature, adding changeability, scope, an optional initial value and a
 * type reference to the ClazzMember properties.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class Attribute extends ClazzMember {
	/**
	 * JAXB only calls the setter when the attribute is present, so "none" remains when it is
	 * absent.
	 */
	private String changeable = "none";
	@XmlAttribute(name="changeable") 
	public String getChangeable() {
		return changeable;
	}
	public void setChangeable(String changeable) {
		this.changeable = changeable;
	}

	/**
	 * Likewise stays "instance" when the attribute is absent.
	 */
	private String targetScope = "instance";
	@XmlAttribute(name="targetScope")
	public String getTargetScope() {
		return targetScope;
	}
	public void setTargetScope(String targetScope) {
		this.targetScope = targetScope;
	}

	// ELEMENTE
	private InitialValue initialValue;
	@XmlElement(name = "Attribute.initialValue",namespace="omg.org/UML1.3")
	public InitialValue getInitialValue() {
		return initialValue;
	}
	public void setInitialValue(InitialValue initialValue) {
		this.initialValue = initialValue;
	}
	
	private ValueType valueType;
	/**
	 * The type is reached via ValueType and then Classifier, and ends as an xmi.idref string.
	 */
	@XmlElement(name = "StructuralFeature.type",namespace="omg.org/UML1.3")
	public ValueType getValueType() {
		return valueType;
	}
	public void setValueType(ValueType valueType) {
		this.valueType = valueType;
	}
}
