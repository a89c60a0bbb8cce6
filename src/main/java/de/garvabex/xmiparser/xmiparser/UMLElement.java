/*
 * Abstract base adding the isRoot, isLeaf and isAbstract flags to visible UML elements such as
 * Clazz, Association, DataType and Stereotype.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * UMLElement.
 */
public abstract class UMLElement extends UMLVisibleElement {
	
	// Basis-Attribute
	private boolean isRoot;
	/**
	 * All three flags are false when their attribute is absent, from Java's boolean default.
	 */
	@XmlAttribute(name="isRoot")
	public boolean getIsRoot() {
		return this.isRoot;
	}
	public void setIsRoot(boolean isRoot) {
		this.isRoot = isRoot;
	}

	private boolean isLeaf;
	@XmlAttribute(name="isLeaf")
	public boolean getIsLeaf() {
		return isLeaf;
	}
	public void setIsLeaf(boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	private boolean isAbstract;
	@XmlAttribute(name="isAbstract")
	public boolean getIsAbstract() {
		return this.isAbstract;
	}
	public void setIsAbstract(boolean isAbstract) {
		this.isAbstract = isAbstract;
	}
	
}
