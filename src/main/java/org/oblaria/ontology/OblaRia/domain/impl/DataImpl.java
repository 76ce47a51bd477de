/*
 * Implements Data on top of AssetImpl. Every accessor is overridden with the same helper call and
 * IRI AssetImpl uses, so a DataImpl reads and writes its properties as an AssetImpl on that
 * resource would. make resolves Data objects under the domain's lock, and validate runs the Asset
 * checks and then its own.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import nl.jalrevo.ontology.domain.FileType;

import org.oblaria.ontology.OblaRia.domain.Data;

/**
* domain Implementation.
*/
@SuppressWarnings("unused")
public class DataImpl extends AssetImpl implements Data  {
	/**
	 * Public constant with the Data type IRI; it hides AssetImpl's TypeIRI, so which constant a
	 * reference like X.TypeIRI yields depends on the class named.
	 */
	final static public String TypeIRI = "http://oblaria.org/ontology/OblaRia#Data";

	/**
	 * Protected constructor chaining to AssetImpl; code outside the package obtains instances
	 * through make.
	 */
	protected DataImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	/**
	 * Same three-step resolution as AssetImpl.make, keyed by Data.class; for example, direct false
	 * with both lookups returning null yields a new DataImpl.
	 */
	public static Data make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource , boolean direct )  {
		Data toRet;
		synchronized(domain) {
			Object ret = null;
				 if (direct){
					toRet = new org.oblaria.ontology.OblaRia.domain.impl.DataImpl(domain, resource);
				}
				else{
					ret = domain.getObject(resource,Data.class);
					if (ret == null) {
						ret = domain.getObjectFromResource(resource, Data.class,false); 
						if (ret==null)
							toRet = new org.oblaria.ontology.OblaRia.domain.impl.DataImpl(domain, resource);
						else
							toRet = (Data) ret;
					} else {
						// Any non-Data object returned by getObject is rejected with a
						// RuntimeException.
						if (ret instanceof org.oblaria.ontology.OblaRia.domain.Data == false)
							throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.DataImpl expected");
						toRet = (Data) ret;
					}
				}
			}

 		return toRet;
	}

	@Override
	public void validate() {
		// AssetImpl.validate has already passed these six IRIs to checkCardMin1 after its parent's
		// checks; the calls below pass them again.
		super.validate();
		checkCardMin1("http://schema.org/name");
		checkCardMin1("http://schema.org/contentUrl");
		checkCardMin1("http://schema.org/sha256");
		checkCardMin1("http://schema.org/contentSize");
		checkCardMin1("http://schema.org/fileFormat");
		checkCardMin1("http://m-unlock.nl/ontology/base64");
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
	public String getContentUrl() {
		// As in AssetImpl, contentUrl is an external reference rather than a string literal.
		return (String) getExternalRef("http://schema.org/contentUrl" , false);
	}

	@Override
	public void setContentUrl(String val) {
		setExternalRef("http://schema.org/contentUrl", val );
	}

	@Override
	public String getSha256() {
		return (String) getStringLit("http://schema.org/sha256" , false);
	}

	@Override
	public void setSha256(String val) {
		setStringLit("http://schema.org/sha256", val);
	}

	@SuppressWarnings("cast")
	@Override
	public Long getContentSize() {
		return (Long) getLongLit("http://schema.org/contentSize" , false);
	}

	@Override
	public void setContentSize(Long val) {
		setLongLit("http://schema.org/contentSize", val);
	}

	@Override
	public FileType getFileFormat() {
		// Mapped through FileType.class, matching the class setFileFormat passes to setEnum.
		return (FileType) getEnum("http://schema.org/fileFormat" , false,FileType.class);
	}

	@Override
	public void setFileFormat(FileType val) {
		setEnum("http://schema.org/fileFormat", val, FileType.class);
	}

	@Override
	public String getBase64() {
		return (String) getStringLit("http://m-unlock.nl/ontology/base64" , false);
	}

	@Override
	public void setBase64(String val) {
		setStringLit("http://m-unlock.nl/ontology/base64", val);
	}

}
