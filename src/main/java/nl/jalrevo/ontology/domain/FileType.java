/*
 * Lists four file formats by their EDAM format IRI so they can be used as RDF enum values. No
 * constant has parents, and make maps an IRI back to its constant.
 */
package nl.jalrevo.ontology.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.EnumClass;

/**
 * The file formats that Generic.getEdamFormat knows, each by its EDAM format IRI.
 */
public enum FileType implements EnumClass
{
	FASTQ("http://edamontology.org/format_1930",new FileType[]{}),
	FASTA("http://edamontology.org/format_1929",new FileType[]{}),
	Turtle("http://edamontology.org/format_3255",new FileType[]{}),
	YAML("http://edamontology.org/format_3750",new FileType[]{});

	private FileType[] parents;
	private String iri;

	FileType(String iri, FileType[] parents)
	{
		this.iri = iri;
		this.parents = parents;
	}

	/**
	 * Returns the stored array itself, which is empty for every constant.
	 */
	public EnumClass[] getParents()
	{
		return parents;
	}

	public String getIRI()
	{
		return iri;
	}

	public static FileType make(String iri)
	{
		for(FileType item : FileType.values())
			if(item.iri.equals(iri))
				return item;
		// An IRI that matches no constant, including null, throws rather than returning null.
		throw new RuntimeException("Enum value: " + iri + " not found for enum type: FileType");
	}

}
