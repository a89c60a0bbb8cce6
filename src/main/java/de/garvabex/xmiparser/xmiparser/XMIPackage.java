package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XMIPackage.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class XMIPackage extends UMLElement {
	
}
