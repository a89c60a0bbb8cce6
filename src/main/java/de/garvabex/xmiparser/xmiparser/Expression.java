/*
 * Holds an expression's body attribute as raw text; the tests read an attribute's initial value
 * this way, with body "0".
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Expression.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class Expression {

	private String body;
	@XmlAttribute(name="body")
	public String getBody() {
		return body;
	}
	public void setBody(String body) {
		this.body = body;
	}
}
