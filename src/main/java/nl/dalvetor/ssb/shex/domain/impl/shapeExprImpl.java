/*
 * Base wrapper for shape expressions. getIsNamed judges the RDF node itself, so a shape given by
 * an IRI counts as named and a blank node does not.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.ThingImpl;
import nl.dalvetor.ssb.shex.domain.shapeExpr;

/**
* domain Implementation.
*/
public class shapeExprImpl extends ThingImpl implements shapeExpr  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#shapeExpr";

	protected shapeExprImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public boolean getIsNamed() {
		return getResource().isURIResource();
	}
}
