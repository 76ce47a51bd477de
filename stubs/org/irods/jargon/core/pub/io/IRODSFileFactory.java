// Stand-in for Jargon, the iRODS Java client: no registry serves it here.
package org.irods.jargon.core.pub.io;

public class IRODSFileFactory {
    public IRODSFile instanceIRODSFile(String path) {
        return new IRODSFile(path);
    }
}
