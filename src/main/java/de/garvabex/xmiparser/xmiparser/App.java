package de.garvabex.xmiparser.xmiparser;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Entry point; it only builds a SAX parser and parses nothing.
 */
public class App 
{
	public static void main( String[] args ) throws ParserConfigurationException, SAXException
	{
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // The returned parser is dropped; this call only shows that parser configuration succeeds.
        spf.newSAXParser();
    } 
}
