/*
 * Backs OneOf by reading the shex:expressions references as tripleExpression wrappers. That is the
 * same property EachOfImpl reads, so only the RDF class IRI tells the two apart.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.shex.domain.OneOf;
import nl.dalvetor.ssb.shex.domain.tripleExpression;

/**
* domain Implementation.
*/
public class OneOfImpl extends tripleExpressionImpl implements OneOf  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#OneOf";

	protected OneOfImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public List<? extends tripleExpression> getAllExpressions() {
		return (List<? extends tripleExpression>) getRefSet("http://www.w3.org/ns/shex#expressions",true,tripleExpression.class);
	}
}
