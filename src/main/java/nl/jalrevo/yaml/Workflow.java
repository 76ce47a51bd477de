package nl.jalrevo.yaml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Workflow YAML files as the workflow runner reads them.
 */
public class Workflow {

    /**
     * Rewrites the YAML file in place: yamlbeans' Java class tags are removed, and clazz keys
     * (DirClass's) become class.
     */
    public static void fixClazz(String yamlFile) throws IOException {
        Path path = Path.of(yamlFile);
        String yaml = Files.readString(path).replaceAll("(?m)^!nl\\.jalrevo\\S*\\R| ?!nl\\.jalrevo\\S*", "")
                .replaceAll("(?m)^([ -]*)clazz:", "$1class:");
        Files.writeString(path, yaml);
    }
}
