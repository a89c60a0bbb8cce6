package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * public class Interface extends UMLElement
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class Interface extends UMLElement {
}
