/*
 * Builds and uploads a MultiQC workflow description for one study stored in iRODS.
 * generateMultiQCReport searches the project area for files, keeps those under the exact study
 * folder that pass the exclusion filters, and adds them to a WorkflowMultiqc object. That object
 * is written as YAML to a local file named after the study, passed through Workflow.fixClazz,
 * uploaded into the study folder in place of any existing copy, and tagged with a "cwl" metadata
 * entry.
 */
package nl.jalrevo.yaml;

import com.esotericsoftware.yamlbeans.YamlWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashSet;

import nl.jalrevo.Generic;
import nl.jalrevo.irods.Connection;
import nl.jalrevo.irods.Search;
import nl.jalrevo.objects.WorkflowMultiqc;
import nl.jalrevo.options.workflow.CommandOptionsMultiQC;

import org.apache.log4j.Logger;
import org.irods.jargon.core.exception.JargonException;
import org.irods.jargon.core.pub.DataObjectAO;
import org.irods.jargon.core.pub.DataTransferOperations;
import org.irods.jargon.core.pub.domain.AvuData;
import org.irods.jargon.core.pub.io.IRODSFile;
import org.irods.jargon.core.query.GenQueryBuilderException;
import org.irods.jargon.core.query.JargonQueryException;

public class Reporting {
    private static final Logger log = Generic.getLogger(Reporting.class, false);

    public static void generateMultiQCReport(CommandOptionsMultiQC commandOptions, Connection connection) throws JargonQueryException, JargonException, GenQueryBuilderException, IOException
    {
        DataTransferOperations dataTransferOperationsAO = connection.irodsFileSystem.getIRODSAccessObjectFactory().getDataTransferOperations(connection.irodsAccount);

        String cwl = "/unlock/infrastructure/cwl/multiqc/multiqc.cwl";

        // The % signs are GenQuery wildcards, so investigation and study folders whose names start
        // with the given values are searched too; the filter loop below drops their files.
        String folderQuery = "/" + connection.irodsAccount.getZone() + "/projects/" + commandOptions.project + "/"
                + commandOptions.investigation + "%/" + commandOptions.study + "%";

        HashSet<String> files = Search.getAllFiles(connection, folderQuery, "%");

        WorkflowMultiqc workflow = new WorkflowMultiqc();
        workflow.memory = commandOptions.memory;
        workflow.threads = Math.round(commandOptions.threads);
        // For example wid "ABC" and study "s1" give "abc_s1".
        workflow.identifier = commandOptions.wid.toLowerCase() + "_" + commandOptions.study;

        String folder = "/" + connection.irodsAccount.getZone() + "/projects/" + commandOptions.project + "/"
                + commandOptions.investigation + "/" + commandOptions.study;
        workflow.setFolder(folder);
        workflow.destination = folder + "/report/";
        // Any % in the project, investigation or study option would carry into the destination
        // path, so the method stops here before writing or uploading anything.
        if (workflow.destination.contains("%"))
            throw new JargonException("Destination contains %: " + workflow.destination);

        // Files not below the study folder, unprocessed data, RDF turtle files and raw gzipped
        // FASTQ reads are left out of the MultiQC input.
        for (String file : files)
        {
            // The trailing slash keeps a sibling folder such as ".../s10" from matching when the
            // study folder is ".../s1".
            if (!file.startsWith(folder + "/"))
                continue;

            if (file.contains("/unprocessed/"))
                continue;

            if (file.endsWith(".ttl"))
                continue;

            if (file.endsWith(".fq.gz") || file.endsWith(".fastq.gz"))
                continue;

            System.err.println(file);
            workflow.addIRODS(file);
        }

        String yamlName = commandOptions.study + "_multiqc.yaml";
        // The relative name places the YAML in the process's working directory, from where it is
        // uploaded below.
        YamlWriter writer = new YamlWriter(new FileWriter(yamlName));
        writer.write(workflow);
        writer.close();
        Workflow.fixClazz(yamlName);

        IRODSFile destFile = connection.fileFactory.instanceIRODSFile(folder + "/" + yamlName);
        log.info("Uploading " + destFile);
        // Any earlier report at the same path is removed first, so the upload creates a fresh data
        // object.
        if (destFile.exists())
            destFile.delete();

        // The two null arguments give no transfer status listener and no transfer control block.
        dataTransferOperationsAO.putOperation(new File(yamlName), destFile, null, null);

        DataObjectAO dataObjectAO = connection.irodsFileSystem.getIRODSAccessObjectFactory().getDataObjectAO(connection.irodsAccount);
        // Attribute "cwl", value the CWL path above, unit "waiting".
        AvuData avuMetaData = new AvuData("cwl", cwl, "waiting");
        dataObjectAO.setAVUMetadata(destFile.getAbsolutePath(), avuMetaData);

    }
}
