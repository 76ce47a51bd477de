/*
 * Declares the accessors of an assay on top of process: get/set pairs for logical path,
 * identifier, description, name, an Asset reference and an accountable Person. It also declares
 * rem/getAll/add triples for list-valued additional types, Sop strings, Person contributors and
 * Data_sample parts.
 */
package org.oblaria.ontology.OblaRia.domain;

import java.util.List;

import org.schema.domain.Person;

/**
* domain Interface declaration.
*/
@SuppressWarnings("unused")
public interface Assay extends process   {
	String getLogicalPath();

	void setLogicalPath(String val);

	String getIdentifier();

	void setIdentifier(String val);

	String getDescription();

	void setDescription(String val);

	String getName();

	void setName(String val);

	/**
	 * Typed as Asset, so either Asset subtype, Data or Data_sample, can be passed to setReference.
	 */
	Asset getReference();

	void setReference(Asset val);

	void remAdditionalType(String val);

	List<? extends String> getAllAdditionalType();

	void addAdditionalType(String val);

	Person getAccountablePerson();

	void setAccountablePerson(Person val);

	void remSop(String val);

	List<? extends String> getAllSop();

	void addSop(String val);

	void remHasContributor(Person val);

	List<? extends Person> getAllHasContributor();

	void addHasContributor(Person val);

	void remHasPart(Data_sample val);

	List<? extends Data_sample> getAllHasPart();

	void addHasPart(Data_sample val);

}
