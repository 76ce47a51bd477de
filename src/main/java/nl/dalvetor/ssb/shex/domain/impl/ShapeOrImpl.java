/*
 * Backs ShapeOr by reading the shex:shapeExprs references as shapeExpr wrappers. That is the same
 * property ShapeAndImpl reads, so only the RDF class IRI distinguishes them.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.shex.domain.ShapeOr;
import nl.dalvetor.ssb.shex.domain.shapeExpr;

/**
* domain Implementation.
*/
public class ShapeOrImpl extends shapeExprImpl implements ShapeOr  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#ShapeOr";

	protected ShapeOrImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public List<? extends shapeExpr> getAllShapeExprs() {
		return (List<? extends shapeExpr>) getRefSet("http://www.w3.org/ns/shex#shapeExprs",true,shapeExpr.class);
	}
}
