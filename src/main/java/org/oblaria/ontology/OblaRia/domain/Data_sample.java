/*
 * Extends Asset with the same twelve signatures redeclared unchanged; Data_sample is the element
 * type of an assay's hasPart list.
 */
package org.oblaria.ontology.OblaRia.domain;

import nl.jalrevo.ontology.domain.FileType;

/**
* domain Interface declaration.
*/
@SuppressWarnings("unused")
public interface Data_sample extends Asset   {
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
