/*
 * Describes a single-file sequencing data set; it restates the SequenceDataSet members with the
 * same signatures and, unlike PairedSequenceDataSet, has no link to a partner file.
 */
package nl.jalrevo.ontology.domain;

public interface SingleSequenceDataSet extends SequenceDataSet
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
	 * Reads, bases and read length use boxed Long, so the type admits null for each.
	 */
	public Long getReads();
	public void setReads (Long reads) ;

}
