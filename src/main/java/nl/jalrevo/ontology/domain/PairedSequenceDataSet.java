/*
 * Describes one file of paired sequencing data: every SequenceDataSet property restated with the
 * same signature, plus a paired link to another PairedSequenceDataSet.
 */
package nl.jalrevo.ontology.domain;

public interface PairedSequenceDataSet extends SequenceDataSet
{
	public SequencingPlatform getSeqPlatform();
	public void setSeqPlatform(SequencingPlatform seqPlatform);

	public Long getReadLength();
	public void setReadLength (Long readLength) ;

	public String getName();
	public void setName (String name) ;

	public Long getBases();
	public void setBases (Long bases) ;

	public String getContentUrl();
	public void setContentUrl (String contentUrl) ;

	public String getSha256();
	public void setSha256 (String sha256) ;

	public Long getContentSize();
	public void setContentSize (Long contentSize) ;

	public FileType getFileFormat();
	public void setFileFormat(FileType fileFormat);

	public String getBase64();
	public void setBase64 (String base64) ;

	/**
	 * The link's type is PairedSequenceDataSet itself, so the partner carries its own link and the
	 * two may point at each other; nothing in the type requires that.
	 */
	public PairedSequenceDataSet getPaired();
	public void setPaired (PairedSequenceDataSet paired) ;

	public Long getReads();
	public void setReads (Long reads) ;

}
