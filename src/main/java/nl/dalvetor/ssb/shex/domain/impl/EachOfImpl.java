/*
 * Backs EachOf by reading the shex:expressions references of the wrapped RDF resource as a list of
 * tripleExpression wrappers. Cardinality and annotations are inherited from tripleExpressionImpl.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.shex.domain.EachOf;
import nl.dalvetor.ssb.shex.domain.tripleExpression;

/**
* domain Implementation.
*/
public class EachOfImpl extends tripleExpressionImpl implements EachOf  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#EachOf";

	protected EachOfImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public List<? extends tripleExpression> getAllExpressions() {
		return (List<? extends tripleExpression>) getRefSet("http://www.w3.org/ns/shex#expressions",true,tripleExpression.class);
	}
}
