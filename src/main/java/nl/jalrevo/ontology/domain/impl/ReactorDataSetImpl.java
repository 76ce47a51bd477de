/*
 * Wraps a reactor data set resource on the OblaRia Data_sampleImpl wrapper, adding only its
 * ontology class IRI.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.ReactorDataSet;

import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

/**
* domain Implementation.
*/
public class ReactorDataSetImpl extends Data_sampleImpl implements ReactorDataSet  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/ReactorDataSet";

	protected ReactorDataSetImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
