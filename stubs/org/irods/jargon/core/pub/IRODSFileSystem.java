// Stand-in for Jargon, the iRODS Java client, and for the iRODS server: no registry serves
// Jargon here and no server is dialled. The zones live in a local folder, the root, set by the
// system property irods.root (default: the folder irods in the user's home): the iRODS path
// /zone/a/b is the file <root>/zone/a/b. AVUs are kept outside the zones' trees, under <root>/.avu.
package org.irods.jargon.core.pub;

import java.io.File;

import org.irods.jargon.core.exception.JargonException;

public class IRODSFileSystem {
    /** The stand-in's own: the folder below the root that holds the AVUs of /zone/a/b as /.avu/zone/a/b. */
    public static final String AVU_FOLDER = "/.avu";

    public static IRODSFileSystem instance() {
        return new IRODSFileSystem();
    }

    public IRODSAccessObjectFactory getIRODSAccessObjectFactory() {
        return new IRODSAccessObjectFactory();
    }

    public void close() throws JargonException {
    }

    /** The stand-in's own: the local file of an iRODS path. */
    public static File local(String irodsPath) {
        return new File(System.getProperty("irods.root", System.getProperty("user.home") + "/irods"), irodsPath);
    }
}
