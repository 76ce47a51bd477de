/*
 * Implements the Person domain interface over an RDF resource, with TypeIRI naming its RDF class.
 */
package org.schema.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.ThingImpl;

import org.schema.domain.Person;

/**
* domain Implementation.
*/
public class PersonImpl extends ThingImpl implements Person  {
	final static public String TypeIRI = "http://schema.org/Person";

	/**
	 * Protected, so callers outside this package cannot construct it.
	 */
	protected PersonImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
