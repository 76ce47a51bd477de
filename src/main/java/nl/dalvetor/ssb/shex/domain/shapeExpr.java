package nl.dalvetor.ssb.shex.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.Thing;

/**
* domain Interface declaration.
*/
public interface shapeExpr extends Thing   {
	/**
	 * True for a shape expression that is an IRI, false for a blank node.
	 */
	boolean getIsNamed();
}
