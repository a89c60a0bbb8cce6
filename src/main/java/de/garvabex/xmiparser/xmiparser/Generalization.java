/*
 * A Generalization carries only what TaggableElement binds.
 */
package de.garvabex.xmiparser.xmiparser;

public class Generalization extends TaggableElement {

}
