/*
 * A triple expression that pairs a predicate IRI with a value shape expression.
 */
package nl.dalvetor.ssb.shex.domain;

/**
* domain Interface declaration.
*/
public interface TripleConstraint extends tripleExpression   {
	String getPredicate();

	shapeExpr getValueExpr();
}
