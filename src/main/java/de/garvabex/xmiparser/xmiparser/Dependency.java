package de.garvabex.xmiparser.xmiparser;

/**
 * Dependency.
 */
public class Dependency extends TaggableElement {

}
