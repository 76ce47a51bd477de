// Stand-in for Jargon, the iRODS Java client: no registry serves it here. A built general query,
// read by the stand-in's IRODSGenQueryExecutor.
package org.irods.jargon.core.query;

import java.util.List;

public class IRODSGenQueryFromBuilder {
    public final List<RodsGenQueryEnum> selects, conditionFields;
    public final List<String> conditionValues;
    public final int numberOfResultsDesired;

    IRODSGenQueryFromBuilder(List<RodsGenQueryEnum> selects, List<RodsGenQueryEnum> conditionFields,
            List<String> conditionValues, int numberOfResultsDesired) {
        this.selects = selects;
        this.conditionFields = conditionFields;
        this.conditionValues = conditionValues;
        this.numberOfResultsDesired = numberOfResultsDesired;
    }
}
