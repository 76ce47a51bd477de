/*
 * Base wrapper for sequencing assays, placed under the OblaRia experimental_assayImpl class. The
 * DNA, RNA and amplicon assay wrappers extend it.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.SequencingAssay;

import org.oblaria.ontology.OblaRia.domain.impl.experimental_assayImpl;

/**
* domain Implementation.
*/
public class SequencingAssayImpl extends experimental_assayImpl implements SequencingAssay  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/SequencingAssay";

	protected SequencingAssayImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
