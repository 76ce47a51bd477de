/*
 * Implements the process domain interface over an RDF resource, with TypeIRI naming the RDF class
 * that the type stands for.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.ThingImpl;

import org.oblaria.ontology.OblaRia.domain.process;

/**
* domain Implementation.
*/
public class processImpl extends ThingImpl implements process  {
	final static public String TypeIRI = "http://oblaria.org/ontology/OblaRia#process";

	/**
	 * Protected, so only this package and subclasses can construct one.
	 */
	protected processImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
