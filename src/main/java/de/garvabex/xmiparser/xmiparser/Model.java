/*
 * Root-capable binding for the UML Model, which XMI lists as a content type.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Model",namespace="omg.org/UML1.3")
public class Model extends ElementContainer {

}
