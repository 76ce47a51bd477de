/*
 * Wraps an amplicon library assay resource. It adds only its class IRI to SequencingAssayImpl;
 * AmpliconAssayImpl links to it.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.AmpliconLibraryAssay;

/**
* domain Implementation.
*/
public class AmpliconLibraryAssayImpl extends SequencingAssayImpl implements AmpliconLibraryAssay  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/AmpliconLibraryAssay";

	protected AmpliconLibraryAssayImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}
}
