// Stand-in for Jargon, the iRODS Java client: no registry serves it here. The iRODS path is
// backed by its file in the zones' local folder (see IRODSFileSystem).
package org.irods.jargon.core.pub.io;

import java.io.File;

import org.irods.jargon.core.pub.IRODSFileSystem;

public class IRODSFile {
    private final String path;

    IRODSFile(String path) {
        this.path = path;
    }

    public boolean exists() {
        return IRODSFileSystem.local(path).exists();
    }

    /** Drops the object's AVUs with it. */
    public boolean delete() {
        IRODSFileSystem.local(IRODSFileSystem.AVU_FOLDER + path).delete();
        return IRODSFileSystem.local(path).delete();
    }

    public String getAbsolutePath() {
        return path;
    }

    public String toString() {
        return path;
    }
}
