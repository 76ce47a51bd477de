/*
 * A triple expression that holds a list of nested triple expressions.
 */
package nl.dalvetor.ssb.shex.domain;

import java.util.List;

/**
* domain Interface declaration.
*/
public interface OneOf extends tripleExpression   {
	List<? extends tripleExpression> getAllExpressions();
}
