/*
 * Implements Asset on a Jena resource, with each accessor keyed by a property IRI. Name, sha256
 * and base64 go through string-literal helpers, content URL through external-reference helpers,
 * content size through long-literal helpers and file format through enum helpers typed by
 * FileType. make resolves or builds instances under the domain's lock, and validate adds six
 * checks after Information_entityImpl's.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import nl.jalrevo.ontology.domain.FileType;

import org.oblaria.ontology.OblaRia.domain.Asset;

/**
* domain Implementation.
*/
@SuppressWarnings("unused")
public class AssetImpl extends Information_entityImpl implements Asset  {
	/**
	 * Public constant holding the IRI of the Asset type.
	 */
	final static public String TypeIRI = "http://oblaria.org/ontology/OblaRia#Asset";

	/**
	 * Protected; DataImpl and Data_sampleImpl extend this class and chain into it.
	 */
	protected AssetImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	/**
	 * Same resolution as AssayImpl.make: direct true always constructs; otherwise getObject, then
	 * getObjectFromResource, then a new AssetImpl if both give null.
	 */
	public static Asset make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource , boolean direct )  {
		Asset toRet;
		synchronized(domain) {
			Object ret = null;
				 if (direct){
					toRet = new org.oblaria.ontology.OblaRia.domain.impl.AssetImpl(domain, resource);
				}
				else{
					ret = domain.getObject(resource,Asset.class);
					if (ret == null) {
						ret = domain.getObjectFromResource(resource, Asset.class,false); 
						if (ret==null)
							toRet = new org.oblaria.ontology.OblaRia.domain.impl.AssetImpl(domain, resource);
						else
							toRet = (Asset) ret;
					} else {
						// A non-null getObject result that is not an Asset raises a
						// RuntimeException.
						if (ret instanceof org.oblaria.ontology.OblaRia.domain.Asset == false)
							throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.AssetImpl expected");
						toRet = (Asset) ret;
					}
				}
			}

 		return toRet;
	}

	@Override
	public void validate() {
		// Parent checks run first; then each of the six Asset property IRIs goes to checkCardMin1.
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
		// Content URL is read as an external reference, not a string literal, so setContentUrl
		// must use setExternalRef with the same IRI.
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
		// FileType.class tells getEnum which enum the value maps onto; setFileFormat passes the
		// same class.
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
