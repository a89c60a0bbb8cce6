/*
 * Base for elements that own other elements, such as Model and Collaboration.
 * Namespace.ownedElement children are collected into one list whose entries take a concrete type
 * chosen from the XML element name. App recurses into this list to print nested elements.
 */
package de.garvabex.xmiparser.xmiparser;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

/**
 * ElementContainer.
 */
public class ElementContainer extends TaggableElement {

	// ELEMENTE
	private List<TaggableElement> ownedElements = new Vector<TaggableElement>();			
	/**
	 * Each listed element name selects the class JAXB creates; for example, Class becomes Clazz
	 * and Package becomes XMIPackage. Entries share one list in document order, and a child name
	 * not listed here has no mapping.
	 */
	@XmlElementWrapper( name = "Namespace.ownedElement",namespace="omg.org/UML1.3")
    	@XmlElements( {
			@XmlElement(name="Class",namespace="omg.org/UML1.3", type=Clazz.class),
			@XmlElement(name="Package",namespace="omg.org/UML1.3", type=XMIPackage.class),
			@XmlElement(name="Stereotype",namespace="omg.org/UML1.3", type=Stereotype.class),
			@XmlElement(name="DataType",namespace="omg.org/UML1.3", type=DataType.class),
			@XmlElement(name="Collaboration",namespace="omg.org/UML1.3", type=Collaboration.class),
			@XmlElement(name="ClassifierRole",namespace="omg.org/UML1.3", type=ClassifierRole.class),
			@XmlElement(name="Comment",namespace="omg.org/UML1.3",type=Comment.class),
			@XmlElement(name="Generalization",namespace="omg.org/UML1.3",type=Generalization.class),
			@XmlElement(name="Interface",namespace="omg.org/UML1.3",type=Interface.class),
			@XmlElement(name="Dependency",namespace="omg.org/UML1.3",type=Dependency.class),
			@XmlElement(name="Association",namespace="omg.org/UML1.3",type=Association.class),
			@XmlElement(name="Event",namespace="omg.org/UML1.3",type=Event.class),
			@XmlElement(name="ActivityModel",namespace="omg.org/UML1.3",type=ActivityModel.class)
    	})
	public List<TaggableElement> getOwnedElements() {
		return ownedElements;
	}

	public void setOwnedElements(List<TaggableElement> ownedElements) {
		this.ownedElements = ownedElements;
	}	
	
}
