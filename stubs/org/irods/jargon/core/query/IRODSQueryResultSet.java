// Stand-in for Jargon, the iRODS Java client: no registry serves it here.
package org.irods.jargon.core.query;

import java.util.List;

public class IRODSQueryResultSet {
    private final List<IRODSQueryResultRow> results;

    public IRODSQueryResultSet(List<IRODSQueryResultRow> results) {
        this.results = results;
    }

    public List<IRODSQueryResultRow> getResults() {
        return results;
    }
}
