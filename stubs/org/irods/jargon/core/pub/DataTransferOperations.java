// Stand-in for Jargon, the iRODS Java client: no registry serves it here. A put copies the local
// file into the zone's local folder (see IRODSFileSystem).
package org.irods.jargon.core.pub;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.irods.jargon.core.pub.io.IRODSFile;

public class DataTransferOperations {
    /** Fails, as iRODS does, when the target exists or its collection does not. */
    public void putOperation(File localFile, IRODSFile irodsFile, Object transferStatusCallbackListener,
            Object transferControlBlock) throws IOException {
        Files.copy(localFile.toPath(), IRODSFileSystem.local(irodsFile.getAbsolutePath()).toPath());
    }
}
