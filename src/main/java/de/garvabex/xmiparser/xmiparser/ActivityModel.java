package de.garvabex.xmiparser.xmiparser;

/**
 * No fields or annotations, so an ActivityModel entry carries no data through binding.
 */
public class ActivityModel {

}
