// Stand-in for Jargon, the iRODS Java client: no registry serves it here. The AVUs of the data
// object /zone/a/b are the lines "attribute<TAB>value<TAB>unit" of the plain text file
// <root>/.avu/zone/a/b, outside the zone's tree; IRODSFile.delete drops it with its object.
package org.irods.jargon.core.pub;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.irods.jargon.core.pub.domain.AvuData;

public class DataObjectAO {
    /** Replaces the object's AVUs of the same attribute, as iRODS's set does. */
    public void setAVUMetadata(String absolutePath, AvuData avuData) throws IOException {
        File avus = IRODSFileSystem.local(IRODSFileSystem.AVU_FOLDER + absolutePath);
        avus.getParentFile().mkdirs();
        List<String> lines = avus.exists() ? new ArrayList<>(Files.readAllLines(avus.toPath())) : new ArrayList<>();
        lines.removeIf(line -> line.startsWith(avuData.attribute + "\t"));
        lines.add(avuData.attribute + "\t" + avuData.value + "\t" + avuData.unit);
        Files.write(avus.toPath(), lines);
    }
}
