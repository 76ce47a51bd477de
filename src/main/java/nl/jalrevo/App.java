/*
 * Parses the MultiQC command-line options and opens an iRODS connection from them. It then has
 * Reporting build and upload the workflow YAML, and finally closes the connection.
 */
package nl.jalrevo;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.ParameterException;

import nl.jalrevo.irods.Connection;
import nl.jalrevo.options.workflow.CommandOptionsMultiQC;
import nl.jalrevo.yaml.Reporting;

/**
 * The MultiQC program: writes the MultiQC workflow YAML of one study and uploads it into the study.
 */
public class App {
    public static void main(String[] args) throws Exception {
        CommandOptionsMultiQC commandOptions = new CommandOptionsMultiQC();
        JCommander jCommander = JCommander.newBuilder().addObject(commandOptions).programName("nl.jalrevo.App").build();
        try {
            // If an option is bad or a required option is missing, the message and usage are
            // printed and the process exits with status 1, before any connection is opened.
            jCommander.parse(args);
        } catch (ParameterException e) {
            System.err.println(e.getMessage());
            jCommander.usage();
            System.exit(1);
        }
        Connection connection = new Connection(commandOptions);
        Reporting.generateMultiQCReport(commandOptions, connection);
        connection.close();
    }
}
