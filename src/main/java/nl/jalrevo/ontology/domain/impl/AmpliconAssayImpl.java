/*
 * Wraps an RDF resource typed as an amplicon sequencing assay. It reads and writes the primer,
 * barcode, primer-name and target-subfragment strings as literals, and it links the assay to a
 * library assay. Each getter and setter pair names the same ontology property IRI, so the two
 * always address one property of the wrapped resource.
 */
package nl.jalrevo.ontology.domain.impl;

import nl.jalrevo.ontology.domain.AmpliconAssay;
import nl.jalrevo.ontology.domain.AmpliconLibraryAssay;

/**
* domain Implementation.
*/
public class AmpliconAssayImpl extends SequencingAssayImpl implements AmpliconAssay  {
	/**
	 * The ontology class IRI. Through SequencingAssayImpl, this class also inherits the
	 * experimental assay properties.
	 */
	final static public String TypeIRI = "http://m-unlock.nl/ontology/AmpliconAssay";

	protected AmpliconAssayImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public String getForwardPrimer() {
		return (String) getStringLit("http://m-unlock.nl/ontology/forwardPrimer" , false);
	}

	@Override
	public void setForwardPrimer(String val) {
		setStringLit("http://m-unlock.nl/ontology/forwardPrimer", val);
	}

	@Override
	public String getReversePrimer() {
		return (String) getStringLit("http://m-unlock.nl/ontology/reversePrimer" , false);
	}

	@Override
	public void setReversePrimer(String val) {
		setStringLit("http://m-unlock.nl/ontology/reversePrimer", val);
	}

	@Override
	public String getForwardBarcode() {
		return (String) getStringLit("http://m-unlock.nl/ontology/forwardBarcode" , false);
	}

	@Override
	public void setForwardBarcode(String val) {
		setStringLit("http://m-unlock.nl/ontology/forwardBarcode", val);
	}

	@Override
	public String getReverseBarcode() {
		return (String) getStringLit("http://m-unlock.nl/ontology/reverseBarcode" , false);
	}

	@Override
	public void setReverseBarcode(String val) {
		setStringLit("http://m-unlock.nl/ontology/reverseBarcode", val);
	}

	/**
	 * Primer names are held as one string literal, not as a list.
	 */
	@Override
	public String getPrimerNames() {
		return (String) getStringLit("http://m-unlock.nl/ontology/primerNames" , false);
	}

	@Override
	public void setPrimerNames(String val) {
		setStringLit("http://m-unlock.nl/ontology/primerNames", val);
	}

	@Override
	public String getTarget_subfragment() {
		return (String) getStringLit("http://m-unlock.nl/ontology/target_subfragment" , false);
	}

	@Override
	public void setTarget_subfragment(String val) {
		setStringLit("http://m-unlock.nl/ontology/target_subfragment", val);
	}

	/**
	 * Follows the library reference and wraps it as AmpliconLibraryAssay, which is itself
	 * implemented on SequencingAssayImpl.
	 */
	@Override
	public AmpliconLibraryAssay getLibrary() {
		return (AmpliconLibraryAssay) getRef("http://m-unlock.nl/ontology/library" , true, AmpliconLibraryAssay.class);
	}

	@Override
	public void setLibrary(AmpliconLibraryAssay val) {
		setRef("http://m-unlock.nl/ontology/library", val, AmpliconLibraryAssay.class);
	}

}
