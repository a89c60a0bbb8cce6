package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * ContentElement.
 * Basis aller Elemente in XMI.content und Namespace.ownedElement.
 */
public class ContentElement {

	/**
	 * Target of the xmi.idref and type references held elsewhere.
	 */
	private String id;
	/**
	 * The annotation sits on the getter, so JAXB binds the xmi.id attribute through this getter
	 * and setter pair.
	 */
	@XmlAttribute(name = "xmi.id")
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	private String name;
	@XmlAttribute(name = "name")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
