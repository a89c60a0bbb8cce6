/*
 * Root of the unmarshalled document, and the only class App names to JAXB. It binds the header,
 * the version and timestamp attributes, the ordered content list, and the difference and
 * extensions blocks. App prints the version and exporter, then walks the content list.
 */
package de.garvabex.xmiparser.xmiparser;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XMI.
 */
@XmlRootElement(name="XMI")
public class XMI implements Serializable {

	private Header header;
	@XmlElement(name = "XMI.header")
	public Header getHeader() {
		return header;
	}
	public void setHeader(Header header) {
		this.header = header;
	}
	
	// Versionsinformationen
	private String version;

	/**
	 * Read from the xmi.version attribute of the XMI root element.
	 */
	@XmlAttribute(name = "xmi.version")
	public String getVersion() {
		return version;
	}

	public void setVersion(final String version) {
		this.version = version;
	}
	
	private String timestamp;

	@XmlAttribute(name = "timestamp")
	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(final String timestamp) {
		this.timestamp = timestamp;
	}
	
	// XMI.content ist eine Liste von Elementen.
	private List<ContentElement> content = new Vector<ContentElement>();
	
	/**
	 * The XMI.content wrapper has no namespace, while its Model, TaggedValue and Diagram children
	 * must be in the UML namespace. They share one list in document order.
	 */
	@XmlElementWrapper(name="XMI.content")
	@XmlElements( {
		@XmlElement(name="Model",namespace="omg.org/UML1.3", type=Model.class),
		@XmlElement(name="TaggedValue",namespace="omg.org/UML1.3", type=TaggedValue.class),
		@XmlElement(name="Diagram",namespace="omg.org/UML1.3", type=Diagram.class)
	})
	public List<ContentElement> getContent() {
		return content;
	}
	
	public void setContent(List<ContentElement> content) {
		this.content = content;
	}
		
	// XMI.difference wird ignoriert
	private Difference difference = new Difference();
	@XmlElement(name="XMI.difference")
	public Difference getDifference() {
		return difference;
	}
	public void setDifference(Difference difference) {
		this.difference = difference;
	}
	
	/**
	 * Also non-null when XMI.extensions is absent, for the same reason.
	 */
	private ExtensionCollection extensions = new ExtensionCollection();
	@XmlElement(name="XMI.extensions")
	public ExtensionCollection getExtensions() {
		return extensions;
	}
	public void setExtensions(ExtensionCollection extensions) {
		this.extensions = extensions;
	}

}
