/*
 * A shape expression with one triple expression and a list of annotations.
 */
package nl.dalvetor.ssb.shex.domain;

import java.util.List;

/**
* domain Interface declaration.
*/
public interface Shape extends shapeExpr   {
	tripleExpression getExpression();

	List<? extends Annotation> getAllAnnotation();
}
