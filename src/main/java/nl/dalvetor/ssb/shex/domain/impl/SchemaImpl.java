/*
 * Backs Schema by reading every shex:shapes reference of the wrapped resource as a shapeExpr
 * wrapper. Each returned shape can report through getIsNamed whether it is an IRI or a blank node.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.ThingImpl;
import nl.dalvetor.ssb.shex.domain.Schema;
import nl.dalvetor.ssb.shex.domain.shapeExpr;

/**
* domain Implementation.
*/
public class SchemaImpl extends ThingImpl implements Schema  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#Schema";

	protected SchemaImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public List<? extends shapeExpr> getAllShapes() {
		return (List<? extends shapeExpr>) getRefSet("http://www.w3.org/ns/shex#shapes",true,shapeExpr.class);
	}
}
