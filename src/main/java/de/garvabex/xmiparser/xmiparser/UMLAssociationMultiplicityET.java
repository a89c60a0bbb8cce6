/*
 * Maps the five multiplicity texts of an association end onto constants.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * UMLAssociationMultiplicity
 */
@XmlEnum
public enum UMLAssociationMultiplicityET {
	@XmlEnumValue("0..*")
	ZeroOrMany,
	
	@XmlEnumValue("0..1")
	ZeroOrOne,
	
	@XmlEnumValue("*")
	Many,
	
	@XmlEnumValue("1")
	One,
	
	@XmlEnumValue("1..*")
	OneToMany;

	/**
	 * Returns the constant name, for example ZeroOrMany, not the XML text "0..*".
	 */
	public String value() {
		return name();
	}
}
