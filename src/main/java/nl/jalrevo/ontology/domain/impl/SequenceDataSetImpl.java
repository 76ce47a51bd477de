/*
 * Base wrapper for sequence data sets, built on the OblaRia Data_sampleImpl. It reads and writes
 * the sequencing platform as an enum, and the read length, base count and read count as long
 * literals. PairedSequenceDataSetImpl and SingleSequenceDataSetImpl extend it.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.SequenceDataSet;
import nl.jalrevo.ontology.domain.SequencingPlatform;
import org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl;

/**
* domain Implementation.
*/
public class SequenceDataSetImpl extends Data_sampleImpl implements SequenceDataSet  {
	final static public String TypeIRI = "http://m-unlock.nl/ontology/SequenceDataSet";

	protected SequenceDataSetImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	/**
	 * The platform is resolved through the SequencingPlatform enum class. The setter passes the
	 * same class, so both directions use one mapping.
	 */
	@Override
	public SequencingPlatform getSeqPlatform() {
		return (SequencingPlatform) getEnum("http://m-unlock.nl/ontology/seqPlatform" , false,SequencingPlatform.class);
	}

	@Override
	public void setSeqPlatform(SequencingPlatform val) {
		setEnum("http://m-unlock.nl/ontology/seqPlatform", val, SequencingPlatform.class);
	}

	/**
	 * The return type is the Long wrapper, so a missing count can come back as null;
	 * tripleExpressionImpl, by contrast, replaces null with a default. The annotation silences the
	 * warning about the cast.
	 */
	@SuppressWarnings("cast")
	@Override
	public Long getReadLength() {
		return (Long) getLongLit("http://m-unlock.nl/ontology/readLength" , false);
	}

	@Override
	public void setReadLength(Long val) {
		setLongLit("http://m-unlock.nl/ontology/readLength", val);
	}

	@SuppressWarnings("cast")
	@Override
	public Long getBases() {
		return (Long) getLongLit("http://m-unlock.nl/ontology/bases" , false);
	}

	@Override
	public void setBases(Long val) {
		setLongLit("http://m-unlock.nl/ontology/bases", val);
	}

	@SuppressWarnings("cast")
	@Override
	public Long getReads() {
		return (Long) getLongLit("http://m-unlock.nl/ontology/reads" , false);
	}

	@Override
	public void setReads(Long val) {
		setLongLit("http://m-unlock.nl/ontology/reads", val);
	}

}
