/*
 * Holds just the xmi.idref of a referenced classifier, as text, without resolving it.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classifier.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class Classifier  {

	private String idReference;
	@XmlAttribute(name = "xmi.idref")
	public String getIdReference() {
		return idReference;
	}
	public void setIdReference(String idReference) {
		this.idReference = idReference;
	}
	
	
}
