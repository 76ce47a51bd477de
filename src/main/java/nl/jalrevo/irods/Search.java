/*
 * Runs one Jargon general query against iRODS. It selects the collection and data-object names
 * that match two LIKE patterns and returns them joined as full paths.
 */
package nl.jalrevo.irods;

import java.io.IOException;
import java.util.HashSet;

import org.irods.jargon.core.exception.JargonException;
import org.irods.jargon.core.query.GenQueryBuilderException;
import org.irods.jargon.core.query.IRODSGenQueryBuilder;
import org.irods.jargon.core.query.IRODSGenQueryFromBuilder;
import org.irods.jargon.core.query.IRODSQueryResultRow;
import org.irods.jargon.core.query.JargonQueryException;
import org.irods.jargon.core.query.QueryConditionOperators;
import org.irods.jargon.core.query.RodsGenQueryEnum;

/**
 * Searches iRODS through Jargon's general query.
 */
public class Search {

    /**
     * The full paths (collection + "/" + name) of the data objects whose collection is LIKE
     * folderQuery and whose name is LIKE fileQuery; only the first page of results is read.
     */
    public static HashSet<String> getAllFiles(Connection connection, String folderQuery, String fileQuery) throws GenQueryBuilderException, JargonException, JargonQueryException, IOException
    {
        // The first argument asks for distinct rows; null passes no extra query options.
        IRODSGenQueryBuilder queryBuilder = new IRODSGenQueryBuilder(true, null);
        // The order of the selects fixes the column indexes read below: column 0 is the collection
        // and column 1 is the data-object name.
        queryBuilder.addSelectAsGenQueryValue(RodsGenQueryEnum.COL_COLL_NAME);
        queryBuilder.addSelectAsGenQueryValue(RodsGenQueryEnum.COL_DATA_NAME);
        // LIKE takes iRODS wildcards, so a caller can pass, for example, a folder pattern ending
        // in % together with %.fastq.gz to match every such file under that folder.
        queryBuilder.addConditionAsGenQueryField(RodsGenQueryEnum.COL_COLL_NAME, QueryConditionOperators.LIKE, folderQuery);
        queryBuilder.addConditionAsGenQueryField(RodsGenQueryEnum.COL_DATA_NAME, QueryConditionOperators.LIKE, fileQuery);
        // At most 50000 rows are requested. The query runs once, at offset 0, with no paging, so
        // any rows past this first page are never read.
        IRODSGenQueryFromBuilder query = queryBuilder.exportIRODSQueryFromBuilder(50000);

        // Because this is a set, each path is kept only once.
        HashSet<String> files = new HashSet<>();
        for (IRODSQueryResultRow row : connection.accessObjectFactory.getIRODSGenQueryExecutor(connection.irodsAccount).executeIRODSQuery(query, 0).getResults())
            files.add(row.getColumn(0) + "/" + row.getColumn(1));
        return files;
    }
}
