package de.garvabex.xmiparser.xmiparser;

/**
 * Operation.
 */
public class Operation extends ClazzMember {
		
}
