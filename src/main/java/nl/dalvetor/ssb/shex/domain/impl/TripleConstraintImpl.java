/*
 * Backs TripleConstraint by reading the predicate as an external IRI on shex:predicate and the
 * value expression as a shex:valueExpr reference wrapped as shapeExpr. Cardinality and annotations
 * are inherited from tripleExpressionImpl.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import nl.dalvetor.ssb.shex.domain.TripleConstraint;
import nl.dalvetor.ssb.shex.domain.shapeExpr;

/**
* domain Implementation.
*/
public class TripleConstraintImpl extends tripleExpressionImpl implements TripleConstraint  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#TripleConstraint";

	protected TripleConstraintImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public String getPredicate() {
		return (String) getExternalRef("http://www.w3.org/ns/shex#predicate" , false);
	}

	@Override
	public shapeExpr getValueExpr() {
		return (shapeExpr) getRef("http://www.w3.org/ns/shex#valueExpr" , true, shapeExpr.class);
	}
}
