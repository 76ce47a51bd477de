/*
 * Wraps an RDF data set resource on Data_sampleImpl and adds only its ontology class IRI.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.RDFDataSet;

import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

/**
* domain Implementation.
*/
public class RDFDataSetImpl extends Data_sampleImpl implements RDFDataSet  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/RDFDataSet";

	protected RDFDataSetImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
