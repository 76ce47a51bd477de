/*
 * Tests the amplicon assay domain classes. An assay with a library, a contributor and two paired
 * read sets is validated, saved as Turtle and read back through a fresh Domain with its types and
 * values. Validation must reject a missing name, and the platform enum must reject an IRI it does
 * not know.
 */
package nl.jalrevo.ontology.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.oblaria.ontology.OblaRia.domain.Data_sample;
import org.schema.domain.Person;

class AmpliconAssayTest {

    private static final String NS = "http://example.org/study/";

    /**
     * The name goes into the IRI, the name field, the content URL and the checksum, so two calls
     * give two distinct resources.
     */
    private static PairedSequenceDataSet reads(Domain domain, String name) {
        PairedSequenceDataSet reads = domain.make(PairedSequenceDataSet.class, NS + name);
        reads.setName(name);
        reads.setContentUrl("file:///data/" + name);
        reads.setSha256("e3b0c442" + name);
        reads.setContentSize(1234L);
        reads.setFileFormat(FileType.FASTQ);
        reads.setBase64("");
        reads.setSeqPlatform(SequencingPlatform.Illumina);
        reads.setReads(10L);
        return reads;
    }

    /**
     * Always uses the IRI NS + assay1, which the round-trip test asks for again after reloading.
     */
    private static AmpliconAssay assay(Domain domain) {
        AmpliconAssay assay = domain.make(AmpliconAssay.class, NS + "assay1");
        assay.setLogicalPath("/zone/projects/P/I/S1/A1");
        assay.setIdentifier("A1");
        assay.setDescription("16S amplicons");
        assay.setName("amplicon assay");
        return assay;
    }

    @Test
    void savedAssayLoadsBackWithItsTypesAndValues(@TempDir Path dir) throws Exception {
        Domain domain = new Domain();
        AmpliconAssay assay = assay(domain);
        assay.setForwardPrimer("GTGCCAGCMGCCGCGGTAA");
        assay.setTarget_subfragment("V4");
        assay.setLibrary(domain.make(AmpliconLibraryAssay.class, NS + "library1"));
        assay.addHasContributor(domain.make(Person.class, NS + "alice"));
        PairedSequenceDataSet forward = reads(domain, "S1_1.fastq.gz");
        PairedSequenceDataSet reverse = reads(domain, "S1_2.fastq.gz");
        // The pairing is set both ways, so that each reloaded part can reach the other through
        // getPaired.
        forward.setPaired(reverse);
        reverse.setPaired(forward);
        assay.addHasPart(forward);
        assay.addHasPart(reverse);
        assay.validate();
        forward.validate();
        String file = dir.resolve("assay.ttl").toString();
        domain.save(file);

        // Reading through a new Domain built from the saved file tests what the Turtle holds, not
        // the objects made before saving.
        AmpliconAssay loaded = new Domain(file).make(AmpliconAssay.class, NS + "assay1");
        assertEquals("amplicon assay", loaded.getName());
        assertEquals("V4", loaded.getTarget_subfragment());
        assertEquals(NS + "library1", loaded.getLibrary().getResource().getURI());
        assertEquals(NS + "alice", loaded.getAllHasContributor().get(0).getResource().getURI());
        List<? extends Data_sample> parts = loaded.getAllHasPart();
        assertEquals(2, parts.size());
        // The parts come back as Data_sample, so each must have been made as a
        // PairedSequenceDataSet from its stored type for the cast to hold.
        for (Data_sample part : parts) {
            assertTrue(part instanceof PairedSequenceDataSet);
            PairedSequenceDataSet paired = (PairedSequenceDataSet) part;
            assertEquals(SequencingPlatform.Illumina, paired.getSeqPlatform());
            assertEquals(FileType.FASTQ, paired.getFileFormat());
            assertEquals(1234L, paired.getContentSize());
            // Each part's partner must be the other of the two parts, not the part itself.
            assertTrue(parts.contains(paired.getPaired()) && paired.getPaired() != paired);
        }
    }

    @Test
    void rulesTheDomainRestsOn() {
        AmpliconAssay assay = assay(new Domain());
        // Clearing the required name must make validate throw, and the message must carry the IRI
        // of the name property.
        assay.setName(null);
        RuntimeException error = assertThrows(RuntimeException.class, assay::validate);
        assertTrue(error.getMessage().contains("http://schema.org/name"));

        // An IRI that is not one of the enum's constants must throw rather than give null.
        assertThrows(RuntimeException.class, () -> SequencingPlatform.make("http://m-unlock.nl/ontology/Sanger"));
    }
}
