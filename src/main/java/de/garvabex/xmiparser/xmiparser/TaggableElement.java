/*
 * Base for model elements with a stereotype reference and an ordered list of tagged values. Many
 * bound types derive from it, either directly or through ElementContainer.
 */
package de.garvabex.xmiparser.xmiparser;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

/**
 * TaggableElement.
 */
public class TaggableElement extends ContentElement {

	/**
	 * Null when the element has no ModelElement.stereotype child.
	 */
	private UMLStereotypeReferenceBody stereotype;
	@XmlElement(name="ModelElement.stereotype", namespace="omg.org/UML1.3")
	public UMLStereotypeReferenceBody getStereotype() {
		return stereotype;
	}
	public void setStereotype(UMLStereotypeReferenceBody stereotype) {
		this.stereotype = stereotype;
	}

	/**
	 * Starts empty, so an element without the ModelElement.taggedValue wrapper still gives an
	 * empty list rather than null.
	 */
	private List<TaggedValue> taggedValues = new Vector<TaggedValue>();

	@XmlElementWrapper(name="ModelElement.taggedValue", namespace="omg.org/UML1.3")
	@XmlElements({
		@XmlElement(name="TaggedValue", namespace="omg.org/UML1.3", type=TaggedValue.class)
	})
	public List<TaggedValue> getTaggedValue() {
		return taggedValues;
	}
	public void setTaggedValue(List<TaggedValue> taggedValues) {
		this.taggedValues = taggedValues;
	}
}
