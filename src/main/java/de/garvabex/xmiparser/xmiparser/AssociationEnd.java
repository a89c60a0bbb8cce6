/*
 * Binds one end of an association from its XML attributes. Multiplicity maps to an enum, the two
 * flags map to booleans and the rest are kept as raw strings. The type attribute stays an
 * unresolved id string.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * AssociationEnd.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class AssociationEnd extends UMLVisibleElement {
	
	// Attribute
	private UMLAssociationMultiplicityET multiplicity;
	/**
	 * Only the five texts listed in UMLAssociationMultiplicityET, such as "0..1", have a constant
	 * to map to.
	 */
	@XmlAttribute(name="multiplicity")
	public UMLAssociationMultiplicityET getMultiplicity() {
		return this.multiplicity;
	}
	public void setMultiplicity(UMLAssociationMultiplicityET multiplicity) {
		this.multiplicity = multiplicity;
	}

	private String aggregation;
	@XmlAttribute(name="aggregation")
	public String getAggregation() {
		return this.aggregation;
	}
	public void setAggregation(String aggregation) {
		this.aggregation = aggregation;
	}
	
	/**
	 * Java's default makes this false when the attribute is absent.
	 */
	private boolean isOrdered;
	@XmlAttribute(name="isOrdered")
	public boolean getIsOrdered() {
		return this.isOrdered;
	}
	public void setIsOrdered(boolean isOrdered) {
		this.isOrdered = isOrdered;
	}
	
	private String targetScope;
	@XmlAttribute(name="targetScope")
	public String getTargetScope() {
		return this.targetScope;
	}
	public void setTargetScope(String targetScope) {
		this.targetScope = targetScope;
	}
	
	private String changeable;
	@XmlAttribute(name="changeable")
	public String getChangeable() {
		return this.changeable;
	}
	public void setChangeable(String changeable) {
		this.changeable = changeable;
	}
	
	/**
	 * Also false when the attribute is absent.
	 */
	private boolean isNavigable;
	@XmlAttribute(name="isNavigable")
	public boolean getIsNavigable() {
		return this.isNavigable;
	}
	public void setIsNavigable(boolean isNavigable) {
		this.isNavigable = isNavigable;
	}
	
	/**
	 * Holds the referenced element's id as text; nothing in this code looks it up.
	 */
	private String typeReference;
	@XmlAttribute(name="type")
	public String getTypeReference() {
		return this.typeReference;
	}
	public void setTypeReference(String typeReference) {
		this.typeReference = typeReference;
	}
}
