/*
 * Has no properties, so EAModel.paramSub content is not kept.
 */
package de.garvabex.xmiparser.xmiparser;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EAParametersCollection {
	
}
