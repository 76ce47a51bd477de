// Stand-in for Jargon, the iRODS Java client: no registry serves it here. The values are in the
// order of the query's selects.
package org.irods.jargon.core.query;

import java.util.List;

public class IRODSQueryResultRow {
    private final List<String> columns;

    public IRODSQueryResultRow(List<String> columns) {
        this.columns = columns;
    }

    public String getColumn(int columnNumber) {
        return columns.get(columnNumber);
    }
}
