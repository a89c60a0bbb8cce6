/*
 * Carries the exporter name and version from the XMI header, and App prints both.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlElement;

//Evtl. XMI.technique, XMI.copyright, XMI.longDescription, XMI.shortDescription
/**
 * XMI
 */
public class Documentation {

	private String exporter;
	/**
	 * The element is named without a namespace, so it matches only an unqualified XMI.exporter.
	 */
	@XmlElement(name = "XMI.exporter")
	public String getExporter() {
		return exporter;
	}
	public void setExporter(String exporter) {
		this.exporter = exporter;
	}
	
	private String exporterVersion;
	@XmlElement(name = "XMI.exporterVersion")
	public String getExporterVersion() {
		return exporterVersion;
	}
	public void setExporterVersion(String exporterVersion) {
		this.exporterVersion = exporterVersion;
	}
}
