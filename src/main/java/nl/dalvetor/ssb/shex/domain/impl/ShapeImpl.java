/*
 * Backs Shape from the wrapped resource. getExpression follows the single shex:expression
 * reference to a tripleExpression, and getAllAnnotation collects the shex:annotation references as
 * Annotation wrappers. tripleExpressionImpl reads the same annotation property, so shapes and
 * triple expressions expose annotations in the same way.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.shex.domain.Annotation;
import nl.dalvetor.ssb.shex.domain.Shape;
import nl.dalvetor.ssb.shex.domain.tripleExpression;

/**
* domain Implementation.
*/
public class ShapeImpl extends shapeExprImpl implements Shape  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#Shape";

	protected ShapeImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public tripleExpression getExpression() {
		return (tripleExpression) getRef("http://www.w3.org/ns/shex#expression" , true, tripleExpression.class);
	}

	@Override
	public List<? extends Annotation> getAllAnnotation() {
		return (List<? extends Annotation>) getRefSet("http://www.w3.org/ns/shex#annotation",true,Annotation.class);
	}
}
