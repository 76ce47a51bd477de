/*
 * Implements Data_sample on top of AssetImpl, overriding each accessor with the identical helper
 * call and property IRI. Values written through a Data_sampleImpl are therefore read back the same
 * way through AssetImpl's methods. make resolves instances under the domain's lock, and validate
 * chains to AssetImpl's checks before repeating the six IRIs.
 */
package org.oblaria.ontology.OblaRia.domain.impl;

import nl.jalrevo.ontology.domain.FileType;

import org.oblaria.ontology.OblaRia.domain.Data_sample;

/**
* domain Implementation.
*/
@SuppressWarnings("unused")
public class Data_sampleImpl extends AssetImpl implements Data_sample  {
	/**
	 * Public constant holding the Data_sample type IRI; it hides the inherited AssetImpl constant
	 * of the same name.
	 */
	final static public String TypeIRI = "http://oblaria.org/ontology/OblaRia#Data_sample";

	/**
	 * Protected constructor; outside this package, instances come from make.
	 */
	protected Data_sampleImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	/**
	 * Keyed by Data_sample.class: direct true always builds a new Data_sampleImpl. Otherwise
	 * getObject, then getObjectFromResource with false, and a new object only if both are null.
	 * Example: getObject returning a Data_sample returns that same object.
	 */
	public static Data_sample make(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource , boolean direct )  {
		Data_sample toRet;
		// The domain's monitor guards lookup and creation together, so concurrent calls on one
		// domain do not interleave them.
		synchronized(domain) {
			Object ret = null;
				 if (direct){
					toRet = new org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl(domain, resource);
				}
				else{
					ret = domain.getObject(resource,Data_sample.class);
					if (ret == null) {
						ret = domain.getObjectFromResource(resource, Data_sample.class,false); 
						if (ret==null)
							toRet = new org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl(domain, resource);
						else
							toRet = (Data_sample) ret;
					} else {
						// A non-Data_sample object from getObject makes make throw a
						// RuntimeException.
						if (ret instanceof org.oblaria.ontology.OblaRia.domain.Data_sample == false)
							throw new RuntimeException("Instance of org.oblaria.ontology.OblaRia.domain.impl.Data_sampleImpl expected");
						toRet = (Data_sample) ret;
					}
				}
			}

 		return toRet;
	}

	@Override
	public void validate() {
		// Calls AssetImpl.validate first, which itself runs Information_entityImpl's checks.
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
		// Content size is read through getLongLit and cast to Long; setContentSize writes through
		// setLongLit with the same IRI.
		return (Long) getLongLit("http://schema.org/contentSize" , false);
	}

	@Override
	public void setContentSize(Long val) {
		setLongLit("http://schema.org/contentSize", val);
	}

	@Override
	public FileType getFileFormat() {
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
