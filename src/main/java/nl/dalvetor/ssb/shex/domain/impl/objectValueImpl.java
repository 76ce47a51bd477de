/*
 * Backs objectValue by reading shex:value of the wrapped resource as an external IRI reference,
 * returned as a String. It is one kind of valueSetValue that NodeConstraint value sets hold.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import nl.dalvetor.ssb.RDFSimpleCon.api.ThingImpl;
import nl.dalvetor.ssb.shex.domain.objectValue;

/**
* domain Implementation.
*/
public class objectValueImpl extends ThingImpl implements objectValue  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#objectValue";

	protected objectValueImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public String getValue() {
		return (String) getExternalRef("http://www.w3.org/ns/shex#value" , false);
	}
}
