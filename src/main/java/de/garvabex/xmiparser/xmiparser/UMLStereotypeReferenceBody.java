/*
 * Holds the content of ModelElement.stereotype: one nested Stereotype element that references the
 * stereotype by xmi.idref and also carries its name.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class UMLStereotypeReferenceBody {
    
    // ELEMENTE
	private UMLStereotypeReference reference;
    	@XmlElement(name="Stereotype",namespace="omg.org/UML1.3")
	public UMLStereotypeReference getReference() {
		return reference;
	}
	public void setReference(UMLStereotypeReference reference) {
		this.reference = reference;
	}

	/**
	 * The idref is what identifies the stereotype; name only repeats it for reading.
	 */
	public static class UMLStereotypeReference {
		private String idReference;
		@XmlAttribute(name = "xmi.idref")
		public String getIdReference() {
			return idReference;
		}
		public void setIdReference(String idReference) {
			this.idReference = idReference;
		}
		
		// INFORMATIV
		private String name;
		@XmlAttribute(name="name")
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
	}

}
