/*
 * A UML Collaboration whose owned elements come from ElementContainer.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace="omg.org/UML1.3")
public class Collaboration extends ElementContainer {

}
