/*
 * Binds one diagram element from XML attributes: the geometry stays an unparsed string, and the
 * subject holds an element id, not an object reference.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * DiagramElement.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class DiagramElement {

	private String geometry;
	/**
	 * The attribute annotation sits on the getter, so JAXB reads and writes the value through this
	 * getter and setter pair.
	 */
	@XmlAttribute(name="geometry")
	public String getGeometry() {
		return this.geometry;
	}
	public void setGeometry(String geometry) {
		this.geometry = geometry;
	}

	/**
	 * Id of the element shown.
	 */
	private String subject;
	@XmlAttribute(name="subject")
	public String getSubject() {
		return this.subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
}
