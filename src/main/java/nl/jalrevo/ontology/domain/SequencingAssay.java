/*
 * Declares the common property set of a sequencing assay as an extension of experimental_assay:
 * scalar properties use get and set pairs, while repeatable properties use add, rem and getAll
 * methods. The amplicon, amplicon library, DNA and RNA assay interfaces extend this one and
 * restate these members.
 */
package nl.jalrevo.ontology.domain;

import java.util.List;

import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.oblaria.ontology.OblaRia.domain.experimental_assay;
import org.schema.domain.Person;

public interface SequencingAssay extends experimental_assay
{
	public String getLogicalPath();
	public void setLogicalPath (String logicalPath) ;

	public String getIdentifier();
	public void setIdentifier (String identifier) ;

	public String getName();
	public void setName (String name) ;

	public String getDescription();
	public void setDescription (String description) ;

	public Asset getReference();
	public void setReference(Asset reference);

	/**
	 * The getAll methods return lists typed with an upper-bound wildcard, so callers can read
	 * elements but cannot add anything but null through the returned list; additions go through
	 * the add methods.
	 */
	public void remAdditionalType(String additionalType);
	public List<? extends String> getAllAdditionalType() ;
	public void addAdditionalType(String additionalType);

	public void remSop(String sop);
	public List<? extends String> getAllSop() ;
	public void addSop(String sop);

	public Person getAccountablePerson();
	public void setAccountablePerson(Person accountablePerson);

	public void remHasContributor(Person hasContributor);
	public List<? extends Person> getAllHasContributor() ;
	public void addHasContributor(Person hasContributor);

	public void remHasPart(Data_sample hasPart);
	public List<? extends Data_sample> getAllHasPart() ;
	public void addHasPart(Data_sample hasPart);

}
