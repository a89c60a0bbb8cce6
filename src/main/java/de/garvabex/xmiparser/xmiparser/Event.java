/*
 * An Event carries only what TaggableElement binds.
 */
package de.garvabex.xmiparser.xmiparser;

public class Event extends TaggableElement {

}
