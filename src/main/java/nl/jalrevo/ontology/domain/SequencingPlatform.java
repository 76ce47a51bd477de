/*
 * Maps each sequencing platform to an ontology IRI, looked up in either direction through getIRI
 * and make; every constant is created with an empty parent array, so getParents returns an empty
 * array for each.
 */
package nl.jalrevo.ontology.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

public enum SequencingPlatform implements EnumClass
{
	PacBio("http://m-unlock.nl/ontology/PacBio",new SequencingPlatform[]{}),
	Nanopore("http://m-unlock.nl/ontology/Nanopore",new SequencingPlatform[]{}),
	Illumina("http://m-unlock.nl/ontology/Illumina",new SequencingPlatform[]{}),
	NextGen("http://m-unlock.nl/ontology/NextGen",new SequencingPlatform[]{}),
	SOLID("http://m-unlock.nl/ontology/SOLID",new SequencingPlatform[]{}),
	x454("http://m-unlock.nl/ontology/x454",new SequencingPlatform[]{});

	private SequencingPlatform[] parents;
	private String iri;

	SequencingPlatform(String iri, SequencingPlatform[] parents)
	{
		this.iri = iri;
		this.parents = parents;
	}

	public EnumClass[] getParents()
	{
		return parents;
	}

	public String getIRI()
	{
		return iri;
	}

	/**
	 * make scans values() in order and compares with equals, so an IRI with any difference in
	 * case, an extra trailing slash, or null matches nothing and ends in a RuntimeException.
	 */
	public static SequencingPlatform make(String iri)
	{
		for(SequencingPlatform item : SequencingPlatform.values())
			if(item.iri.equals(iri))
				return item;
		throw new RuntimeException("Enum value: " + iri + " not found for enum type: EnumExample");
	}

}
