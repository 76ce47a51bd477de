/*
 * Wraps a single sequence data set and adds only its class IRI to SequenceDataSetImpl.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.SingleSequenceDataSet;

/**
* domain Implementation.
*/
public class SingleSequenceDataSetImpl extends SequenceDataSetImpl implements SingleSequenceDataSet  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/SingleSequenceDataSet";

	protected SingleSequenceDataSetImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
