/*
 * The root of a ShEx schema, which gives access to its list of shape expressions.
 */
package nl.dalvetor.ssb.shex.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Thing;

/**
* domain Interface declaration.
*/
public interface Schema extends Thing   {
	List<? extends shapeExpr> getAllShapes();
}
