/*
 * Wraps an OblaRia information entity resource directly on ThingImpl. It carries only its class
 * IRI and has no properties of its own.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.ThingImpl;

import org.oblaria.ontology.OblaRia.domain.Information_entity;

/**
* domain Implementation.
*/
public class Information_entityImpl extends ThingImpl implements Information_entity  {
	final static public String TypeIRI = "http://oblaria.org/ontology/OblaRia#Information_entity";

	protected Information_entityImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
