package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Comment.
 */
@XmlRootElement(namespace="omg.org/UML1.3")
public class Comment extends UMLVisibleElement {

}
