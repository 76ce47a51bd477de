package nl.jalrevo.objects;

import java.util.ArrayList;

/**
 * The MultiQC workflow YAML: its public fields are the YAML's keys; irods lists the input paths.
 */
public class WorkflowMultiqc {
    public int memory;
    public int threads;
    public String identifier;
    public String destination;
    public String folder;
    public ArrayList<String> irods = new ArrayList<>();

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public void addIRODS(String path) {
        irods.add(path);
    }
}
