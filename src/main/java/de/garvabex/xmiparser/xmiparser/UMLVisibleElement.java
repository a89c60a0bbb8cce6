/*
 * Adds a visibility attribute, bound to the UMLVisibilityET enum, to TaggableElement's stereotype
 * and tagged values; when the attribute is absent, the value stays null.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * UMLVisibleElement.
 */
public class UMLVisibleElement extends TaggableElement {

	private UMLVisibilityET visibility;
	@XmlAttribute(name="visibility")
	public UMLVisibilityET getVisibility() {
		return this.visibility;
	}
	public void setVisibility(UMLVisibilityET visibility) {
		this.visibility = visibility;
	}
}
