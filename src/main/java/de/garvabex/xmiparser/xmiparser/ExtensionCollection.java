/*
 * Holds the XMI.extensions block: the extender attribute, Comment entries and an EAModel.paramSub
 * element.
 */
package de.garvabex.xmiparser.xmiparser;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class ExtensionCollection {


	private String extender;
	@XmlAttribute(name = "xmi.extender")
	public String getExtender() {
		return extender;
	}
	public void setExtender(String extender) {
		this.extender = extender;
	}
	

	// ELEMENTE Kommentare
	private List<TaggableElement> values = new Vector<TaggableElement>();
	/**
	 * There is no wrapper here, so Comment elements directly inside XMI.extensions are added to
	 * the list.
	 */
	@XmlElements( {
		@XmlElement(name="Comment",namespace="omg.org/UML1.3",type=Comment.class)
	})
	public List<TaggableElement> getValues() {
		return values;
	}
	public void setValues(List<TaggableElement> values) {
		this.values = values;
	}
	
	private EAParametersCollection subParameters;
	/**
	 * required only marks the element in a generated schema, and the field stays null when the
	 * element is absent.
	 */
	@XmlElement(name="EAModel.paramSub", required=true)
	public EAParametersCollection getSubParameters() {
		return subParameters;
	}
	public void setSubParameters(EAParametersCollection subParameters) {
		this.subParameters = subParameters;
	}
}
