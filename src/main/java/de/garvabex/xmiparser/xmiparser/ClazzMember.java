/*
 * Common base for class features, adding an ownerScope bound to a nested enum.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * ClazzMember.
 */
public class ClazzMember extends UMLVisibleElement {

	// Attribute
	private OwnerScopeET ownerScope;
	@XmlAttribute(name="ownerScope")
	public OwnerScopeET getOwnerScope() {
		return this.ownerScope;
	}
	public void setOwnerScope(OwnerScopeET ownerScope) {
		this.ownerScope = ownerScope;
	}

    
    // EXTENSION ENUMERATION OWNERSCOPEET
    @XmlEnum
	public enum OwnerScopeET {
          /**
           * "instance" is the only ownerScope text with a constant here.
           */
          @XmlEnumValue("instance")
          Instance
    }
}
