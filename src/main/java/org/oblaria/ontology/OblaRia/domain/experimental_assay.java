/*
 * Extends Assay and redeclares all twenty-four of its accessors with identical signatures, in a
 * slightly different order, so it adds no property of its own. An experimental_assay can be used
 * anywhere an Assay is expected.
 */
package org.oblaria.ontology.OblaRia.domain;

import java.util.List;

import org.schema.domain.Person;

/**
* domain Interface declaration.
*/
@SuppressWarnings("unused")
public interface experimental_assay extends Assay   {
	String getLogicalPath();

	void setLogicalPath(String val);

	String getIdentifier();

	void setIdentifier(String val);

	String getName();

	void setName(String val);

	String getDescription();

	void setDescription(String val);

	Asset getReference();

	void setReference(Asset val);

	void remAdditionalType(String val);

	List<? extends String> getAllAdditionalType();

	void addAdditionalType(String val);

	void remSop(String val);

	List<? extends String> getAllSop();

	void addSop(String val);

	Person getAccountablePerson();

	void setAccountablePerson(Person val);

	void remHasContributor(Person val);

	List<? extends Person> getAllHasContributor();

	void addHasContributor(Person val);

	void remHasPart(Data_sample val);

	List<? extends Data_sample> getAllHasPart();

	/**
	 * Takes a Data_sample, so a Data object, which is an Asset but not a Data_sample, cannot be
	 * added as a part.
	 */
	void addHasPart(Data_sample val);

}
