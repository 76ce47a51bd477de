/*
 * Describes a sequencing data file as a Data_sample carrying the platform, read length, read and
 * base counts, and the same file properties as the other data set types. SingleSequenceDataSet and
 * PairedSequenceDataSet extend it.
 */
package nl.jalrevo.ontology.domain;

import org.oblaria.ontology.OblaRia.domain.Data_sample;

public interface SequenceDataSet extends Data_sample
{
	/**
	 * The platform is a SequencingPlatform enum constant, so only the six listed platforms can be
	 * recorded.
	 */
	public SequencingPlatform getSeqPlatform();
	public void setSeqPlatform(SequencingPlatform seqPlatform);

	public String getName();
	public void setName (String name) ;

	public Long getReadLength();
	public void setReadLength (Long readLength) ;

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

	public Long getReads();
	public void setReads (Long reads) ;

}
