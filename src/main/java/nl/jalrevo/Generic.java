package nl.jalrevo;

import nl.jalrevo.ontology.domain.FileType;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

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
            return FileType.FASTQ.getIRI();
        if (name.endsWith(".fasta") || name.endsWith(".fa") || name.endsWith(".fna"))
            return FileType.FASTA.getIRI();
        if (name.endsWith(".ttl"))
            return FileType.Turtle.getIRI();
        if (name.endsWith(".yaml") || name.endsWith(".yml"))
            return FileType.YAML.getIRI();
        return null;
    }

    /**
     * The log4j logger of the class, at DEBUG when debug is true, else INFO. Without a log4j
     * configuration the root logger gets a console appender, which slf4j's logging reaches too.
     */
    public static Logger getLogger(Class clazz, boolean debug) {
        if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
            BasicConfigurator.configure();
        Logger logger = Logger.getLogger(clazz);
        logger.setLevel(debug ? Level.DEBUG : Level.INFO);
        return logger;
    }
}
