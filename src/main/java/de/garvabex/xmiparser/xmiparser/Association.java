/*
 * Binds a UML Association, whose ends are read from the Association.connection wrapper into an
 * ordered list of AssociationEnd objects.
 */
package de.garvabex.xmiparser.xmiparser;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * public class Association extends UMLElement.
 * Handhabt eine UML Assoziation zwischen AssociationEnds.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class Association extends UMLElement {
	/**
	 * Starts empty, and JAXB adds each AssociationEnd to it in document order.
	 */
	private List<AssociationEnd> connections = new Vector<AssociationEnd>();	
			
	/**
	 * The wrapper and its children must carry the same namespace URI as the document, or they are
	 * not matched.
	 */
	@XmlElementWrapper( name = "Association.connection",namespace="omg.org/UML1.3")
    	@XmlElements( 
			@XmlElement(name="AssociationEnd", namespace="omg.org/UML1.3", type=AssociationEnd.class)
    	)	
	public List<AssociationEnd> getConnections() {
		return connections;
	}

	public void setConnections(List<AssociationEnd> connections) {
		this.connections = connections;
	}
}
