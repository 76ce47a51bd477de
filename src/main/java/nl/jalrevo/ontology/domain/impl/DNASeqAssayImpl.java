/*
 * Wraps a DNA sequencing assay resource and adds only its class IRI to SequencingAssayImpl's
 * inherited properties.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.DNASeqAssay;

/**
* domain Implementation.
*/
public class DNASeqAssayImpl extends SequencingAssayImpl implements DNASeqAssay  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/DNASeqAssay";

	protected DNASeqAssayImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
