/*
 * Maps the four UML visibility texts onto constants.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

//UML Visibility Enumeration Type
@XmlEnum
public enum UMLVisibilityET {
	@XmlEnumValue("unspecified")
	Unspecified,
	
	@XmlEnumValue("public")
	Public,
	
	@XmlEnumValue("protected")
	Protected,
	
	@XmlEnumValue("private")
	Private;

	/**
	 * Returns the constant name, such as Public, not the XML text "public".
	 */
	public String value() {
		return name();
	}
}
