package nl.jalrevo;

/**
 * Helpers shared by the tools.
 */
public class Generic {

    /**
     * The EDAM format IRI for a file name, found by its ending; null for an unknown kind of file.
     */
    public static String getEdamFormat(String fileName) {
        String name = fileName.toLowerCase().replaceAll("\\.gz$", "");
        if (name.endsWith(".fastq") || name.endsWith(".fq"))
            return "http://edamontology.org/format_1930";
        if (name.endsWith(".fasta") || name.endsWith(".fa") || name.endsWith(".fna"))
            return "http://edamontology.org/format_1929";
        if (name.endsWith(".ttl"))
            return "http://edamontology.org/format_3255";
        if (name.endsWith(".yaml") || name.endsWith(".yml"))
            return "http://edamontology.org/format_3750";
        return null;
    }
}
