/*
 * Wraps a proteomics data set resource on the OblaRia Data_sampleImpl wrapper, adding only its
 * ontology class IRI and no properties of its own.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.ProteomicsDataSet;

import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

/**
* domain Implementation.
*/
public class ProteomicsDataSetImpl extends Data_sampleImpl implements ProteomicsDataSet  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/ProteomicsDataSet";

	protected ProteomicsDataSetImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
