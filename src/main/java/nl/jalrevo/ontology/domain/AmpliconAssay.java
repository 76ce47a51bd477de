/*
 * Describes an amplicon sequencing assay as a SequencingAssay that also carries the primers,
 * barcodes, primer names and target subfragment, plus a link to a library assay. The common
 * members are restated with the same signatures as in SequencingAssay, so an implementation
 * satisfies both with one method each.
 */
package nl.jalrevo.ontology.domain;

import java.util.List;

import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.schema.domain.Person;

public interface AmpliconAssay extends SequencingAssay
{
	public String getLogicalPath();
	public void setLogicalPath (String logicalPath) ;

	/**
	 * Forward and reverse primers, barcodes and primer names are separate single string
	 * properties, so each setter replaces the previous value rather than adding to a list.
	 */
	public String getReversePrimer();
	public void setReversePrimer (String reversePrimer) ;

	public String getTarget_subfragment();
	public void setTarget_subfragment (String target_subfragment) ;

	public Asset getReference();
	public void setReference(Asset reference);

	public void remAdditionalType(String additionalType);
	public List<? extends String> getAllAdditionalType() ;
	public void addAdditionalType(String additionalType);

	public Person getAccountablePerson();
	public void setAccountablePerson(Person accountablePerson);

	public void remHasContributor(Person hasContributor);
	public List<? extends Person> getAllHasContributor() ;
	public void addHasContributor(Person hasContributor);

	public String getForwardPrimer();
	public void setForwardPrimer (String forwardPrimer) ;

	public String getIdentifier();
	public void setIdentifier (String identifier) ;

	public String getName();
	public void setName (String name) ;

	public String getDescription();
	public void setDescription (String description) ;

	public String getForwardBarcode();
	public void setForwardBarcode (String forwardBarcode) ;

	public String getReverseBarcode();
	public void setReverseBarcode (String reverseBarcode) ;

	public void remSop(String sop);
	public List<? extends String> getAllSop() ;
	public void addSop(String sop);

	public String getPrimerNames();
	public void setPrimerNames (String primerNames) ;

	public void remHasPart(Data_sample hasPart);
	public List<? extends Data_sample> getAllHasPart() ;
	public void addHasPart(Data_sample hasPart);

	/**
	 * The library link is typed as AmpliconLibraryAssay, so only that assay kind, not any
	 * SequencingAssay, can be attached here.
	 */
	public AmpliconLibraryAssay getLibrary();
	public void setLibrary(AmpliconLibraryAssay library);

}
