/*
 * Base wrapper that gives cardinality and annotations to the EachOf, OneOf and TripleConstraint
 * wrappers. Cardinality is read from the shex:min and shex:max long literals.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.ThingImpl;
import nl.dalvetor.ssb.shex.domain.Annotation;
import nl.dalvetor.ssb.shex.domain.tripleExpression;

/**
* domain Implementation.
*/
public class tripleExpressionImpl extends ThingImpl implements tripleExpression  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#tripleExpression";

	protected tripleExpressionImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public int getMin() {
		Long min = getLongLit("http://www.w3.org/ns/shex#min" , true);
		// When the literal is absent, the value defaults to 1, so an expression without
		// cardinality means exactly one; getMax does the same. intValue keeps only the low 32 bits
		// of a stored long.
		return min == null ? 1 : min.intValue();
	}

	@Override
	public int getMax() {
		Long max = getLongLit("http://www.w3.org/ns/shex#max" , true);
		return max == null ? 1 : max.intValue();
	}

	@Override
	public List<? extends Annotation> getAllAnnotation() {
		return (List<? extends Annotation>) getRefSet("http://www.w3.org/ns/shex#annotation",true,Annotation.class);
	}
}
