/*
 * Wraps a paired sequence data set. On top of SequenceDataSetImpl's platform and counts, it adds a
 * paired reference to another PairedSequenceDataSet.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.PairedSequenceDataSet;

/**
* domain Implementation.
*/
public class PairedSequenceDataSetImpl extends SequenceDataSetImpl implements PairedSequenceDataSet  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/PairedSequenceDataSet";

	protected PairedSequenceDataSetImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	/**
	 * The getter and the setter both use the paired property and the PairedSequenceDataSet type,
	 * so the referenced resource is read back as this same class.
	 */
	@Override
	public PairedSequenceDataSet getPaired() {
		return (PairedSequenceDataSet) getRef("http://m-unlock.nl/ontology/paired" , true, PairedSequenceDataSet.class);
	}

	@Override
	public void setPaired(PairedSequenceDataSet val) {
		setRef("http://m-unlock.nl/ontology/paired", val, PairedSequenceDataSet.class);
	}

}
