/*
 * A shape expression that holds a list of alternative nested shape expressions.
 */
package nl.dalvetor.ssb.shex.domain;

import java.util.List;

/**
* domain Interface declaration.
*/
public interface ShapeOr extends shapeExpr   {
	List<? extends shapeExpr> getAllShapeExprs();
}
