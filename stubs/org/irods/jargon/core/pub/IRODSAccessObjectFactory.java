// Stand-in for Jargon, the iRODS Java client: no registry serves it here. Its objects work on
// the local folder of the zones (see IRODSFileSystem).
package org.irods.jargon.core.pub;

import org.irods.jargon.core.connection.IRODSAccount;
import org.irods.jargon.core.exception.JargonException;
import org.irods.jargon.core.pub.io.IRODSFileFactory;

public class IRODSAccessObjectFactory {
    public IRODSFileFactory getIRODSFileFactory(IRODSAccount irodsAccount) {
        return new IRODSFileFactory();
    }

    public DataTransferOperations getDataTransferOperations(IRODSAccount irodsAccount) {
        return new DataTransferOperations();
    }

    public DataObjectAO getDataObjectAO(IRODSAccount irodsAccount) {
        return new DataObjectAO();
    }

    public IRODSGenQueryExecutor getIRODSGenQueryExecutor(IRODSAccount irodsAccount) {
        return new IRODSGenQueryExecutor();
    }

    public void closeSession() throws JargonException {
    }
}
