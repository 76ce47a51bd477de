/*
 * Adds the MultiQC workflow options to the inherited iRODS options, so App parses both with one
 * JCommander object.
 */
package nl.jalrevo.options.workflow;

import com.beust.jcommander.Parameter;

import nl.jalrevo.options.irods.CommandOptionsIRODS;

/**
 * The options of the MultiQC program, read by Reporting.
 */
public class CommandOptionsMultiQC extends CommandOptionsIRODS {
    /**
     * Project, investigation and study are all required, and together they name the folders that
     * locate the study.
     */
    @Parameter(names = "-project", description = "Project folder", required = true)
    public String project;

    @Parameter(names = "-investigation", description = "Investigation folder", required = true)
    public String investigation;

    @Parameter(names = "-study", description = "Study folder", required = true)
    public String study;

    @Parameter(names = "-memory", description = "Memory for the workflow, in MB")
    public int memory = 5000;

    /**
     * This field is a float, while WorkflowMultiqc.threads is an int.
     */
    @Parameter(names = "-threads", description = "Threads for the workflow")
    public float threads = 2;

    @Parameter(names = "-wid", description = "Workflow name, the start of the YAML's identifier")
    public String wid = "multiqc";
}
