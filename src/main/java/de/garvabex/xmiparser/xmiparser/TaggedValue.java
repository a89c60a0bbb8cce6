/*
 * Binds a tag and value pair from XML attributes and inherits id and name from ContentElement, so
 * it can appear in a model element's tagged-value list or directly in XMI.content.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * TaggedValue.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class TaggedValue extends ContentElement {

	private String tag;
	@XmlAttribute(name="tag")
	public String getTag() {
		return this.tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Always kept as text, even when it looks numeric: the tests expect the string "3", not a
	 * number.
	 */
	private String value;
	@XmlAttribute(name="value")
	public String getValue() {
		return this.value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Id of the element this tagged value belongs to, when it stands in XMI.content.
	 */
	private String modelElement;
	@XmlAttribute(name="modelElement")
	public String getModelElement() {
		return this.modelElement;
	}
	public void setModelElement(String modelElement) {
		this.modelElement = modelElement;
	}
}
