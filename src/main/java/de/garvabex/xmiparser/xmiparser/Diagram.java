/*
 * Binds a diagram: three raw string attributes plus an ordered list of DiagramElement entries read
 * from the Diagram.element wrapper. Id, name, stereotype and tagged values are inherited from
 * TaggableElement.
 */
package de.garvabex.xmiparser.xmiparser;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace="omg.org/UML1.3")
public class Diagram extends TaggableElement {

	// Attribute
		
	private String diagramType;
	/**
	 * Kept as the exporter's raw text; no values are checked.
	 */
	@XmlAttribute(name="diagramType")
	public String getDiagramType() {
		return this.diagramType;
	}
	public void setDiagramType(String diagramType) {
		this.diagramType = diagramType;
	}
	
	/**
	 * Stored as text exactly as it appears in the attribute.
	 */
	private String owner;
	@XmlAttribute(name="owner")
	public String getOwner() {
		return this.owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}

	private String toolName;
	@XmlAttribute(name="toolName")
	public String getToolName() {
		return this.toolName;
	}
	public void setToolName(String toolName) {
		this.toolName = toolName;
	}
	
	// Elements
	
		private List<DiagramElement> elements = new Vector<DiagramElement>();	
			
	
		/**
		 * Only DiagramElement children of the wrapper are collected, in document order, into the
		 * initially empty list.
		 */
		@XmlElementWrapper( name = "Diagram.element",namespace="omg.org/UML1.3")
    	@XmlElements( {
			@XmlElement(name="DiagramElement",namespace="omg.org/UML1.3", type=DiagramElement.class)
    	})
	public List<DiagramElement> getElements() {
		return elements;
	}

	public void setElements(List<DiagramElement> elements) {
		this.elements = elements;
	}

}
