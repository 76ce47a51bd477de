/*
 * Wraps an RNA sequencing assay resource and adds only its class IRI to SequencingAssayImpl's
 * inherited properties.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.RNASeqAssay;

/**
* domain Implementation.
*/
public class RNASeqAssayImpl extends SequencingAssayImpl implements RNASeqAssay  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/RNASeqAssay";

	protected RNASeqAssayImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
