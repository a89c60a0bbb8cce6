package de.garvabex.xmiparser.xmiparser;

/**
 * No fields of its own; an ActivityModel entry carries the id, name, stereotype and tagged values of TaggableElement.
 */
public class ActivityModel extends TaggableElement {

}
