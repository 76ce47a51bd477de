/*
 * Backs NodeConstraint from the wrapped resource. The datatype is read as an external IRI
 * reference on shex:datatype. The value set is read as the list of shex:values references, each
 * wrapped as a valueSetValue. Naming is inherited from shapeExprImpl.
 */
package nl.dalvetor.ssb.shex.domain.impl;

import java.util.List;

import nl.dalvetor.ssb.shex.domain.NodeConstraint;
import nl.dalvetor.ssb.shex.domain.valueSetValue;

/**
* domain Implementation.
*/
public class NodeConstraintImpl extends shapeExprImpl implements NodeConstraint  {
	final static public String TypeIRI = "http://www.w3.org/ns/shex#NodeConstraint";

	protected NodeConstraintImpl(nl.dalvetor.ssb.RDFSimpleCon.api.Domain domain, org.apache.jena.rdf.model.Resource resource)  { super(domain, resource);	}

	@Override
	public String getDatatype() {
		return (String) getExternalRef("http://www.w3.org/ns/shex#datatype" , true);
	}

	@Override
	public List<? extends valueSetValue> getAllValues() {
		return (List<? extends valueSetValue>) getRefSet("http://www.w3.org/ns/shex#values",true,valueSetValue.class);
	}
}
