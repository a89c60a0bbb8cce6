/*
 * Wraps the StructuralFeature.type element around a single Classifier reference.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ValueType.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class ValueType {
	
	private Classifier classifier;
	@XmlElement(name="Classifier", namespace="omg.org/UML1.3")
	public Classifier getClassifier() {
		return classifier;
	}
	public void setClassifier(Classifier classifier) {
		this.classifier = classifier;
	}
	
}
