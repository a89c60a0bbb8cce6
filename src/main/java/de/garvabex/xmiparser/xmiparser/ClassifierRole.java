package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassifierRole.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class ClassifierRole extends UMLElement {

}
