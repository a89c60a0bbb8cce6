/*
 * Wraps the optional XMI.documentation element; App checks both this object and its documentation
 * for null.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlElement;

//Evtl. XMI.technique, XMI.copyright, XMI.longDescription, XMI.shortDescription
/**
 * XMI
 */
public class Header {

	private Documentation documentation;
	@XmlElement(name = "XMI.documentation")
	public Documentation getDocumentation() {
		return documentation;
	}
	public void setDocumentation(Documentation documentation) {
		this.documentation = documentation;
	}

}
