/*
 * Implements experimental_assay on top of AssayImpl. Every accessor is overridden with the same
 * helper, IRI and class argument that AssayImpl uses, so behaviour matches an AssayImpl over the
 * same resource. Singles are logical path, identifier, name, description, the Asset reference and
 * the accountable Person; additional types, Sop, contributors and parts are lists. make resolves
 * instances keyed by experimental_assay.class under the domain's lock.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.oblaria.ontology.OblaRia.domain.experimental_assay;
import org.schema.domain.Person;

/**
* domain Implementation.
*/
@SuppressWarnings("unused")
public class experimental_assayImpl extends AssayImpl implements experimental_assay  {
	/**
	 * Public constant holding the experimental_assay type IRI; it hides the inherited AssayImpl
	 * constant of the same name.
	 */
	final static public String TypeIRI = "http://oblaria.org/ontology/OblaRia#experimental_assay";

	/**
	 * Protected constructor chaining through AssayImpl and processImpl; code outside the package
	 * uses make.
	 */
	protected experimental_assayImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	/**
	 * direct true always builds a new experimental_assayImpl; otherwise getObject, then
	 * getObjectFromResource with false, and construction only when both return null. Example: with
	 * direct false, getObject returns a plain AssayImpl, which is not an experimental_assay, so
	 * the check below throws.
	 */
	public static experimental_assay make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource , boolean direct )  {
		experimental_assay toRet;
		// Holding the domain's monitor keeps lookup and construction together for concurrent make
		// calls on the same domain.
		synchronized(domain) {
			Object ret = null;
				 if (direct){
					toRet = new org.oblaria.ontology.OblaRia.domain.impl.experimental_assayImpl(domain, resource);
				}
				else{
					ret = domain.getObject(resource,experimental_assay.class);
					if (ret == null) {
						ret = domain.getObjectFromResource(resource, experimental_assay.class,false); 
						if (ret==null)
							toRet = new org.oblaria.ontology.OblaRia.domain.impl.experimental_assayImpl(domain, resource);
						else
							toRet = (experimental_assay) ret;
					} else {
						// Only this branch checks the type; a non-experimental_assay object from
						// getObject raises a RuntimeException.
						if (ret instanceof org.oblaria.ontology.OblaRia.domain.experimental_assay == false)
							throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.experimental_assayImpl expected");
						toRet = (experimental_assay) ret;
					}
				}
			}

 		return toRet;
	}

	@Override
	public void validate() {
		// AssayImpl.validate runs processImpl's checks and passes these same four IRIs to
		// checkCardMin1; the calls below then repeat them in another order.
		super.validate();
		checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
		checkCardMin1("http://schema.org/identifier");
		checkCardMin1("http://schema.org/name");
		checkCardMin1("http://schema.org/description");
	}

	@Override
	public String getLogicalPath() {
		return (String) getStringLit("http://m-unlock.nl/ontology/logicalPath" , false);
	}

	@Override
	public void setLogicalPath(String val) {
		setStringLit("http://m-unlock.nl/ontology/logicalPath", val);
	}

	@Override
	public String getIdentifier() {
		return (String) getStringLit("http://schema.org/identifier" , false);
	}

	@Override
	public void setIdentifier(String val) {
		setStringLit("http://schema.org/identifier", val);
	}

	@Override
	public String getName() {
		return (String) getStringLit("http://schema.org/name" , false);
	}

	@Override
	public void setName(String val) {
		setStringLit("http://schema.org/name", val);
	}

	@Override
	public String getDescription() {
		return (String) getStringLit("http://schema.org/description" , false);
	}

	@Override
	public void setDescription(String val) {
		setStringLit("http://schema.org/description", val);
	}

	@Override
	public Asset getReference() {
		// Same IRI and Asset.class as setReference below, so a value set through either class
		// reads back here.
		return (Asset) getRef("http://m-unlock.nl/ontology/reference" , true, Asset.class);
	}

	@Override
	public void setReference(Asset val) {
		setRef("http://m-unlock.nl/ontology/reference", val, Asset.class);
	}

	@Override
	public void remAdditionalType(String val) {
		// Additional types are external references handled as strings; add, rem and getAll share
		// this IRI.
		remExternalRef("http://schema.org/additionalType", val,true);
	}

	@Override
	public List<? extends String> getAllAdditionalType() {
		return (List<? extends String>) getExternalRefSet("http://schema.org/additionalType",true);
	}

	@Override
	public void addAdditionalType(String val) {
		addExternalRef("http://schema.org/additionalType", val);
	}

	@Override
	public void remSop(String val) {
		remExternalRef("http://m-unlock.nl/ontology/sop", val,true);
	}

	@Override
	public List<? extends String> getAllSop() {
		return (List<? extends String>) getExternalRefSet("http://m-unlock.nl/ontology/sop",true);
	}

	@Override
	public void addSop(String val) {
		addExternalRef("http://m-unlock.nl/ontology/sop", val);
	}

	@Override
	public Person getAccountablePerson() {
		return (Person) getRef("http://schema.org/accountablePerson" , true, Person.class);
	}

	@Override
	public void setAccountablePerson(Person val) {
		setRef("http://schema.org/accountablePerson", val, Person.class);
	}

	@Override
	public void remHasContributor(Person val) {
		remRef("http://oblaria.org/ontology/OblaRia#hasContributor", val,true);
	}

	@Override
	public List<? extends Person> getAllHasContributor() {
		// Contributors are read as Person objects through getRefSet, while Sop and additional
		// types come back as strings from external-reference sets.
		return (List<? extends Person>) getRefSet("http://oblaria.org/ontology/OblaRia#hasContributor",true,Person.class);
	}

	@Override
	public void addHasContributor(Person val) {
		addRef("http://oblaria.org/ontology/OblaRia#hasContributor", val);
	}

	@Override
	public void remHasPart(Data_sample val) {
		remRef("http://oblaria.org/ontology/OblaRia#hasPart", val,true);
	}

	@Override
	public List<? extends Data_sample> getAllHasPart() {
		// Elements are typed by Data_sample.class; addHasPart and remHasPart use the same hasPart
		// IRI.
		return (List<? extends Data_sample>) getRefSet("http://oblaria.org/ontology/OblaRia#hasPart",true,Data_sample.class);
	}

	@Override
	public void addHasPart(Data_sample val) {
		addRef("http://oblaria.org/ontology/OblaRia#hasPart", val);
	}

}
