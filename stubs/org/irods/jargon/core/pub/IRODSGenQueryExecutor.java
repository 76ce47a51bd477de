// Stand-in for Jargon, the iRODS Java client, and the iRODS server's catalogue: no registry
// serves Jargon here. A general query walks the data objects (files) of the zones' local folder
// (see IRODSFileSystem), keeps those whose columns are LIKE the conditions' values, and gives
// at most the desired number of rows, their values in the order of the selects.
package org.irods.jargon.core.pub;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.irods.jargon.core.query.IRODSGenQueryFromBuilder;
import org.irods.jargon.core.query.IRODSQueryResultRow;
import org.irods.jargon.core.query.IRODSQueryResultSet;
import org.irods.jargon.core.query.RodsGenQueryEnum;

public class IRODSGenQueryExecutor {
    /** Gives the first page only; continueIndex is not used. */
    public IRODSQueryResultSet executeIRODSQuery(IRODSGenQueryFromBuilder query, int continueIndex) throws IOException {
        Path root = IRODSFileSystem.local("/").toPath();
        List<IRODSQueryResultRow> rows = new ArrayList<>();
        try (Stream<Path> paths = Files.walk(root)) {
            for (Path path : paths.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String collection = "/" + root.relativize(path.getParent()).toString().replace(File.separatorChar, '/');
                boolean matches = !(collection + "/").startsWith(IRODSFileSystem.AVU_FOLDER + "/") && rows.size() < query.numberOfResultsDesired;
                for (int i = 0; i < query.conditionFields.size(); i++)
                    matches &= like(value(query.conditionFields.get(i), collection, path), query.conditionValues.get(i));
                if (!matches)
                    continue;
                List<String> columns = new ArrayList<>();
                for (RodsGenQueryEnum select : query.selects)
                    columns.add(value(select, collection, path));
                rows.add(new IRODSQueryResultRow(columns));
            }
        }
        return new IRODSQueryResultSet(rows);
    }

    private static String value(RodsGenQueryEnum field, String collection, Path path) {
        return field == RodsGenQueryEnum.COL_COLL_NAME ? collection : path.getFileName().toString();
    }

    /** iRODS's LIKE: % is any run of characters, _ one character, the rest is literal. */
    private static boolean like(String value, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray())
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        return Pattern.matches(regex.toString(), value);
    }
}
