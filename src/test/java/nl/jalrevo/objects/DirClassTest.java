/*
 * Checks that a DirClass derives its format IRI from the file name, recomputing it on each
 * setLocation and giving null for an unknown extension.
 */
package nl.jalrevo.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class DirClassTest {

    @Test
    void formatFollowsTheLocation() throws Exception {
        DirClass file = new DirClass();
        file.setLocation("reads/a.fastq");
        assertEquals("http://edamontology.org/format_1930", file.getFormat());
        // A gzipped .fq name must map to the same IRI as .fastq.
        file.setLocation("reads/a_1.fq.gz");
        assertEquals("http://edamontology.org/format_1930", file.getFormat());
        file.setLocation("notes.xyz");
        assertNull(file.getFormat());
    }
}
