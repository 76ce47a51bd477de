/*
 * Tests that Jackson maps an ENA assembly record onto the Root class tree. The record is JSON
 * keyed by upper-case element names, and the getters along that tree must return its values.
 */
package nl.jalrevo.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class RootTest {

    @Test
    void readsAnEnaAssemblyRecord() throws Exception {
        // One chromosome NAME is the number 1 and the other the string "Y". The length VALUE,
        // 3099734149, is above the int maximum of 2147483647, so the mapping must hold it as a
        // long.
        String json = "{\"ASSEMBLY_SET\":{\"ASSEMBLY\":{\"accession\":\"GCA_000001405.29\",\"alias\":\"GRCh38.p14\","
                + "\"center_name\":\"GRC\",\"TITLE\":\"Genome Reference Consortium Human Build 38\","
                + "\"IDENTIFIERS\":{\"PRIMARY_ID\":\"GCA_000001405\",\"SUBMITTER_ID\":{\"namespace\":\"GRC\",\"content\":\"GRCh38.p14\"}},"
                + "\"TAXON\":{\"TAXON_ID\":9606,\"SCIENTIFIC_NAME\":\"Homo sapiens\"},"
                + "\"CHROMOSOMES\":{\"CHROMOSOME\":[{\"accession\":\"CM000663.2\",\"NAME\":1,\"TYPE\":\"Chromosome\"},"
                + "{\"accession\":\"CM000686.2\",\"NAME\":\"Y\",\"TYPE\":\"Chromosome\"}]},"
                + "\"ASSEMBLY_ATTRIBUTES\":{\"ASSEMBLY_ATTRIBUTE\":[{\"TAG\":\"total-length\",\"VALUE\":3099734149}]}}}}";

        // ASSEMBLY_SET and ASSEMBLY are single objects in the record, not arrays, so the getter
        // chain reaches the assembly without an index.
        ASSEMBLY assembly = new ObjectMapper().readValue(json, Root.class).getASSEMBLY_SET().getASSEMBLY();

        assertEquals("GCA_000001405.29", assembly.getAccession());
        assertEquals("GRC", assembly.getCenter_name());
        assertEquals(9606, assembly.getTAXON().getTAXON_ID());
        assertEquals("GRC", assembly.getIDENTIFIERS().getSUBMITTER_ID().getNamespace());
        assertEquals("GRCh38.p14", assembly.getIDENTIFIERS().getSUBMITTER_ID().getContent());
        assertEquals(2, assembly.getCHROMOSOMES().getCHROMOSOME().size());
        // The numeric NAME must come back equal to the int 1, not as the text "1".
        assertEquals(1, assembly.getCHROMOSOMES().getCHROMOSOME().get(0).getNAME());
        assertEquals("Y", assembly.getCHROMOSOMES().getCHROMOSOME().get(1).getNAME());
        assertEquals(3099734149L, assembly.getASSEMBLY_ATTRIBUTES().getASSEMBLY_ATTRIBUTE().get(0).getVALUE());
    }
}
