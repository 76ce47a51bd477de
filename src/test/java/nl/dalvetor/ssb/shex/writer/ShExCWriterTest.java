/*
 * Tests that ShExCWriter renders a Domain loaded from Turtle as the ShExC text kept beside it, and
 * that it refuses a model with no root schema or with two.
 */
package nl.dalvetor.ssb.shex.writer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;

import org.junit.jupiter.api.Test;

class ShExCWriterTest {

    /**
     * Collects the writer's output in memory so that each test compares it as one string.
     */
    private static String write(Domain domain) throws Exception {
        StringWriter out = new StringWriter();
        new ShExCWriter(out, domain).write();
        return out.toString();
    }

    @Test
    void writesTheSchemaAsShExC() throws Exception {
        String expected = Files.readString(Path.of("src/test/resources/shex/schema.shex"));
        assertEquals(expected, write(new Domain("src/test/resources/shex/schema.ttl")));
    }

    @Test
    void needsExactlyOneRootSchema() {
        // An empty Domain holds no triples, so it has no root schema.
        assertEquals("No root schema found",
                assertThrows(Exception.class, () -> write(new Domain())).getMessage());
        assertEquals("there should be only 1 root schema",
                assertThrows(Exception.class, () -> write(new Domain("src/test/resources/shex/two-schemas.ttl"))).getMessage());
    }
}
