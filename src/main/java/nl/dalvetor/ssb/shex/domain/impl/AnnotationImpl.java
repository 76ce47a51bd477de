/*
 * Reads a ShEx annotation from the RDF resource it wraps, using the property getters inherited
 * from ThingImpl. The predicate comes back as an IRI reference and the object as a string literal.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.ThingImpl;
import nl.dalvetor.ssb.shex.domain.Annotation;

/**
* domain Implementation.
*/
public class AnnotationImpl extends ThingImpl implements Annotation  {
	/**
	 * The RDF class IRI for the resources this wrapper stands for.
	 */
	final static public String TypeIRI = "http://www.w3.org/ns/shex#Annotation";

	protected AnnotationImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public String getPredicate() {
		return (String) getExternalRef("http://www.w3.org/ns/shex#predicate" , false);
	}

	@Override
	public String getObject() {
		return (String) getStringLit("http://www.w3.org/ns/shex#object" , false);
	}
}
