/*
 * Reads one XMI file into a tree of JAXB-bound objects and prints the exporter line, then an
 * indented outline of the content. The parse is namespace-aware, and the unmarshalled XMI root is
 * walked by a recursive print that descends into owned elements and class features.
 */
package de.garvabex.xmiparser.xmiparser;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Entry point; reads the XMI file named by the first argument and prints its outline.
 */
public class App 
{
	public static void main( String[] args ) throws ParserConfigurationException, SAXException, JAXBException
	{
		// Without an argument it exits with status 2 before args[0] is read.
		if (args.length == 0) {
			System.err.println("Usage: App <file.xmi>");
			System.exit(2);
		}
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // Namespace-aware, so the UML 1.3 elements meet their bindings.
        spf.setNamespaceAware(true);
        // The file is handed to the reader as a URI string, which serves as the document's system
        // id.
        SAXSource source = new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(new File(args[0]).toURI().toString()));
        XMI xmi = (XMI) JAXBContext.newInstance(XMI.class).createUnmarshaller().unmarshal(source);

        // The header and its documentation are both optional, so each level is checked for null
        // before the exporter is printed.
        Documentation documentation = xmi.getHeader() == null ? null : xmi.getHeader().getDocumentation();
        System.out.println("XMI " + xmi.getVersion() + ", exporter: "
        		+ (documentation == null ? "unknown" : documentation.getExporter() + " " + documentation.getExporterVersion()));
        for (ContentElement element : xmi.getContent()) {
        	print("", element);
        }
    } 

	// Prints one element, with its owned elements or features indented beneath it.
	private static void print(String indent, ContentElement element) {
		// For example, a Model "M" that owns a Class "C" with an Attribute "a" prints "Model M",
		// then "  Clazz C", then "    Attribute a".
		System.out.println(indent + element.getClass().getSimpleName() + (element.getName() == null ? "" : " " + element.getName()));
		if (element instanceof ElementContainer container) {
			for (TaggableElement owned : container.getOwnedElements()) {
				print(indent + "  ", owned);
			}
		}
		if (element instanceof Clazz clazz) {
			for (ClazzMember feature : clazz.getFeatures()) {
				print(indent + "  ", feature);
			}
		}
	}
}
