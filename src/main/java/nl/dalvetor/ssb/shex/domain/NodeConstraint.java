/*
 * A shape expression that constrains a node by datatype and value set.
 */
package nl.dalvetor.ssb.shex.domain;

import java.util.List;

/**
* domain Interface declaration.
*/
public interface NodeConstraint extends shapeExpr   {
	String getDatatype();

	List<? extends valueSetValue> getAllValues();
}
