/*
 * Holds an attribute's initial value, given as a nested Expression element in the UML namespace.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * public class InitialValue
 * Anfangswert eines Attributs als Expression.
 */

@XmlRootElement(namespace="omg.org/UML1.3")
public class InitialValue {
    // ELEMENTE

	private Expression expression;
	
	@XmlElement(name="Expression",namespace="omg.org/UML1.3")
	public Expression getExpression() {
		return expression;
	}
	public void setExpression(Expression expression) {
		this.expression = expression;
	}
}
