/*
 * Declares what an asset adds to Information_entity: name, content URL, sha256 text, content size
 * as a Long, a FileType file format and base64 text, each as a get/set pair.
 */
package org.oblaria.ontology.OblaRia.domain;

import nl.jalrevo.ontology.domain.FileType;

/**
* domain Interface declaration.
*/
@SuppressWarnings("unused")
public interface Asset extends Information_entity   {
	String getName();

	void setName(String val);

	String getContentUrl();

	void setContentUrl(String val);

	String getSha256();

	void setSha256(String val);

	Long getContentSize();

	void setContentSize(Long val);

	FileType getFileFormat();

	void setFileFormat(FileType val);

	String getBase64();

	void setBase64(String val);

}
