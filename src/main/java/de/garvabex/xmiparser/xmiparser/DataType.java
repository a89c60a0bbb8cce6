package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DataType.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class DataType extends UMLElement {

}
