/*
 * Binds a UML Stereotype with an optional Stereotype.baseClass child. The nested reference class
 * has no properties, so that child's content is dropped.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stereotype.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class Stereotype  extends UMLElement {

	private StereotypeBaseReference baseReference;
	@XmlElement(name="Stereotype.baseClass", namespace="omg.org/UML1.3")
	public StereotypeBaseReference getBaseReference() {
		return baseReference;
	}
	public void setBaseReference(StereotypeBaseReference baseReference) {
		this.baseReference = baseReference;
	}
	
	/**
	 * Has no properties, so only the presence of Stereotype.baseClass is recorded.
	 */
	@XmlRootElement(namespace="omg.org/UML1.3")
	public static class StereotypeBaseReference {
	}
}
