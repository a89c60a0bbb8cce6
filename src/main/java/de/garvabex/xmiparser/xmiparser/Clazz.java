/*
 * Binds a UML Class, with its isActive flag and an ordered, mixed list of features. JAXB picks
 * Attribute or Operation for each child by element name. App prints these features beneath the
 * class.
 */
package de.garvabex.xmiparser.xmiparser;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * public class Clazz extends UMLElement
 * 
 * Enthält die Liste der Features (Attribute und Operationen).
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class Clazz extends UMLElement {
	/**
	 * False when isActive is absent from the element.
	 */
	private boolean isActive;
	@XmlAttribute(name="isActive")
	public boolean getIsActive() {
		return isActive;
	}
	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}
	
    // ELEMENTE
    
    private List<ClazzMember> features = new Vector<ClazzMember>();			
		
    	/**
    	 * Inside Classifier.feature, a child named Attribute becomes an Attribute and one named
    	 * Operation becomes an Operation; both go into the same list in document order.
    	 */
    	@XmlElementWrapper( name = "Classifier.feature", namespace = "omg.org/UML1.3")
    	@XmlElements( { 
    			@XmlElement(name="Attribute",namespace="omg.org/UML1.3", type=Attribute.class),
    			@XmlElement(name="Operation",namespace="omg.org/UML1.3",type=Operation.class)
    			} 
    	)
	public List<ClazzMember> getFeatures() {
		return features;
	}

	public void setFeatures(List<ClazzMember> features) {
		this.features = features;
	}
    /**
	 * ENDE ELEMENTE
	 */
}
