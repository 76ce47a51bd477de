/*
 * Tests the MultiQC report step against an iRODS zone kept in a temporary folder named by the
 * irods.root system property. It checks the YAML job written for a study and its upload and
 * tagging. It also checks that an unknown SSL policy and a % in the study are refused, and that
 * Workflow.fixClazz rewrites a YAML file object.
 */
package nl.jalrevo.yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esotericsoftware.yamlbeans.YamlReader;
import com.esotericsoftware.yamlbeans.YamlWriter;

import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import nl.jalrevo.irods.Connection;
import nl.jalrevo.objects.DirClass;
import nl.jalrevo.options.workflow.CommandOptionsMultiQC;

import org.irods.jargon.core.exception.JargonException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportingTest {
    static final String S1 = "/zone/projects/P/I/S1";

    @TempDir
    Path root;
    CommandOptionsMultiQC options = new CommandOptionsMultiQC();

    @BeforeEach
    void zone() throws Exception {
        System.setProperty("irods.root", root.toString());
        // Two of these files lie under S1/qc and must be listed. The others, in S1 and in the
        // look-alike collections S10 and I2/S1, must be left out.
        for (String file : List.of(S1 + "/qc/a_fastqc.zip", S1 + "/qc/trim/a.txt", S1 + "/unprocessed/raw.txt",
                S1 + "/S1.ttl", S1 + "/reads/a_1.fastq.gz", "/zone/projects/P/I/S10/b.txt", "/zone/projects/P/I2/S1/c.txt")) {
            // substring(1) drops the leading slash so that resolve puts the path inside the
            // temporary root instead of treating it as absolute.
            Files.createDirectories(root.resolve(file.substring(1)).getParent());
            Files.writeString(root.resolve(file.substring(1)), "x");
        }
        options.host = "localhost";
        options.zone = "zone";
        options.project = "P";
        options.investigation = "I";
        options.study = "S1";
    }

    @AfterEach
    void cleanUp() throws Exception {
        // The job YAML is written to the working directory, so it is removed after each test, and
        // the property is cleared so that later tests do not see this root.
        Files.deleteIfExists(Path.of("S1_multiqc.yaml"));
        System.clearProperty("irods.root");
    }

    @Test
    void writesUploadsAndTagsTheStudyYaml() throws Exception {
        Connection connection = new Connection(options);
        Reporting.generateMultiQCReport(options, connection);
        String yaml = Files.readString(Path.of("S1_multiqc.yaml"));
        assertFalse(yaml.contains("!nl.jalrevo") || yaml.contains("clazz"), yaml);
        Map<?, ?> keys = (Map<?, ?>) new YamlReader(yaml).read();
        assertEquals("multiqc_S1", keys.get("identifier"));
        assertEquals(S1, keys.get("folder"));
        assertEquals(S1 + "/report/", keys.get("destination"));
        assertEquals(Set.of(S1 + "/qc/a_fastqc.zip", S1 + "/qc/trim/a.txt"), Set.copyOf((List<?>) keys.get("irods")));
        // The uploaded copy in the zone must equal the local job text.
        assertEquals(yaml, Files.readString(root.resolve("zone/projects/P/I/S1/S1_multiqc.yaml")));

        // A second run for the same study must not fail. Afterwards the job's metadata must hold
        // exactly one line: attribute cwl, the workflow path as value and waiting as unit.
        Reporting.generateMultiQCReport(options, connection);
        connection.close();
        assertEquals(List.of("cwl\t/unlock/infrastructure/cwl/multiqc/multiqc.cwl\twaiting"),
                Files.readAllLines(root.resolve(".avu/zone/projects/P/I/S1/S1_multiqc.yaml")));
    }

    @Test
    void unknownSslPolicyIsRefused() {
        options.sslPolicyString = "CS_NEG_DONT_CARE";
        assertEquals("SSL policy not recognised: CS_NEG_DONT_CARE",
                assertThrows(JargonException.class, () -> new Connection(options)).getMessage());
    }

    @Test
    void percentInStudyStopsBeforeWriting() throws Exception {
        // With % in the study, the run must stop before the local YAML is written or anything is
        // added under the root, so the count stays at the seven files set up.
        options.study = "S%";
        JargonException e = assertThrows(JargonException.class,
                () -> Reporting.generateMultiQCReport(options, new Connection(options)));
        assertTrue(e.getMessage().startsWith("Destination contains %"), e.getMessage());
        assertFalse(Files.exists(Path.of("S%_multiqc.yaml")));
        try (Stream<Path> files = Files.walk(root)) {
            assertEquals(7, files.filter(Files::isRegularFile).count());
        }
    }

    @Test
    void fixClazzDropsTagsAndRenamesClazz(@TempDir Path dir) throws Exception {
        DirClass file = new DirClass();
        file.setClazz("File");
        file.setLocation("a_1.fastq.gz");
        String yamlFile = dir.resolve("file.yaml").toString();
        YamlWriter writer = new YamlWriter(new FileWriter(yamlFile));
        writer.write(file);
        writer.close();
        // A YamlWriter with default settings tags the root with its class name; this confirms the
        // tag is there before the rewrite.
        assertTrue(Files.readString(Path.of(yamlFile)).startsWith("!nl.jalrevo.objects.DirClass"));
        // fixClazz rewrites the file in place: the tag goes, clazz becomes class, and the format
        // derived from the location stays.
        Workflow.fixClazz(yamlFile);
        Map<?, ?> keys = (Map<?, ?>) new YamlReader(Files.readString(Path.of(yamlFile))).read();
        assertEquals(Map.of("class", "File", "location", "a_1.fastq.gz", "format", "http://edamontology.org/format_1930"), keys);
    }
}
