/*
 * Wraps a metabolomics data set resource on the OblaRia Data_sampleImpl wrapper, adding only its
 * ontology class IRI and no properties of its own.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.MetabolomicsDataSet;

import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

/**
* domain Implementation.
*/
public class MetabolomicsDataSetImpl extends Data_sampleImpl implements MetabolomicsDataSet  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/MetabolomicsDataSet";

	protected MetabolomicsDataSetImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
