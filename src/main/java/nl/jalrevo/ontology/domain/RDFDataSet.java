/*
 * Describes an RDF data file as a Data_sample with a name, content URL, SHA-256 string, size, file
 * format and base64 string.
 */
package nl.jalrevo.ontology.domain;

import org.oblaria.ontology.OblaRia.domain.Data_sample;

public interface RDFDataSet extends Data_sample 
{
	public String getName();
	public void setName (String name) ;

	public String getContentUrl();
	public void setContentUrl (String contentUrl) ;

	public String getSha256();
	public void setSha256 (String sha256) ;

	/**
	 * Size is a boxed Long, so the type admits null.
	 */
	public Long getContentSize();
	public void setContentSize (Long contentSize) ;

	public FileType getFileFormat();
	public void setFileFormat(FileType fileFormat);

	public String getBase64();
	public void setBase64 (String base64) ;

}
