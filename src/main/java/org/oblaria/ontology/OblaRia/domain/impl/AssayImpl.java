/*
 * Implements Assay over an Apache Jena resource, with each accessor forwarding to an inherited
 * helper keyed by a property IRI. Logical path, identifier, description and name use
 * string-literal helpers, and the Asset and accountable Person use single references. Additional
 * types and Sop use external-reference sets, while contributors and Data_sample parts use
 * reference sets. Instances come from the static make, which holds the domain's lock while it
 * reuses an object the domain returns or builds a new one.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import java.util.List;

import org.oblaria.ontology.OblaRia.domain.Assay;
import org.oblaria.ontology.OblaRia.domain.Asset;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.schema.domain.Person;

/**
* domain Implementation.
*/
@SuppressWarnings("unused")
public class AssayImpl extends processImpl implements Assay  {
	/**
	 * Public constant holding the IRI of the Assay type this class implements.
	 */
	final static public String TypeIRI = "http://oblaria.org/ontology/OblaRia#Assay";

	/**
	 * Protected, so code outside this package gets instances through make; experimental_assayImpl
	 * chains into this constructor.
	 */
	protected AssayImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	/**
	 * With direct true a fresh AssayImpl is always built; otherwise domain.getObject is tried,
	 * then domain.getObjectFromResource with false, and a fresh AssayImpl is built only if both
	 * return null. Example: with direct false, getObject returning null and getObjectFromResource
	 * returning an experimental_assayImpl, that object is returned.
	 */
	public static Assay make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource , boolean direct )  {
		Assay toRet;
		// Lookup and construction run while holding the domain's monitor, so concurrent make calls
		// on the same domain object take turns.
		synchronized(domain) {
			Object ret = null;
				 if (direct){
					toRet = new org.oblaria.ontology.OblaRia.domain.impl.AssayImpl(domain, resource);
				}
				else{
					ret = domain.getObject(resource,Assay.class);
					if (ret == null) {
						ret = domain.getObjectFromResource(resource, Assay.class,false); 
						if (ret==null)
							toRet = new org.oblaria.ontology.OblaRia.domain.impl.AssayImpl(domain, resource);
						else
							toRet = (Assay) ret;
					} else {
						// Only the getObject result is type-checked here; a non-Assay object ends
						// the call with a RuntimeException.
						if (ret instanceof org.oblaria.ontology.OblaRia.domain.Assay == false)
							throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.AssayImpl expected");
						toRet = (Assay) ret;
					}
				}
			}

 		return toRet;
	}

	/**
	 * Runs the inherited processImpl checks first, then passes the logicalPath, identifier,
	 * description and name IRIs to checkCardMin1.
	 */
	@Override
	public void validate() {
		super.validate();
		checkCardMin1("http://m-unlock.nl/ontology/logicalPath");
		checkCardMin1("http://schema.org/identifier");
		checkCardMin1("http://schema.org/description");
		checkCardMin1("http://schema.org/name");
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
	public String getDescription() {
		return (String) getStringLit("http://schema.org/description" , false);
	}

	@Override
	public void setDescription(String val) {
		setStringLit("http://schema.org/description", val);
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
	public Asset getReference() {
		// Reads the reference link as an Asset; setReference writes through setRef with the same
		// IRI and class, so the two must stay in step.
		return (Asset) getRef("http://m-unlock.nl/ontology/reference" , true, Asset.class);
	}

	@Override
	public void setReference(Asset val) {
		setRef("http://m-unlock.nl/ontology/reference", val, Asset.class);
	}

	@Override
	public void remAdditionalType(String val) {
		// Additional types are external references handled as plain strings rather than domain
		// objects; add, rem and getAll share this IRI.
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
	public Person getAccountablePerson() {
		return (Person) getRef("http://schema.org/accountablePerson" , true, Person.class);
	}

	@Override
	public void setAccountablePerson(Person val) {
		setRef("http://schema.org/accountablePerson", val, Person.class);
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
	public void remHasContributor(Person val) {
		remRef("http://oblaria.org/ontology/OblaRia#hasContributor", val,true);
	}

	@Override
	public List<? extends Person> getAllHasContributor() {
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
		// Parts are read with Data_sample.class, so list elements come back typed as Data_sample;
		// addHasPart and remHasPart use the same hasPart IRI.
		return (List<? extends Data_sample>) getRefSet("http://oblaria.org/ontology/OblaRia#hasPart",true,Data_sample.class);
	}

	@Override
	public void addHasPart(Data_sample val) {
		addRef("http://oblaria.org/ontology/OblaRia#hasPart", val);
	}

}
