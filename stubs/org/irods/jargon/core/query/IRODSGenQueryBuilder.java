// Stand-in for Jargon, the iRODS Java client: no registry serves it here. Collects the selects
// and conditions of a general query on data objects.
package org.irods.jargon.core.query;

import java.util.ArrayList;
import java.util.List;

public class IRODSGenQueryBuilder {
    private final List<RodsGenQueryEnum> selects = new ArrayList<>();
    private final List<RodsGenQueryEnum> conditionFields = new ArrayList<>();
    private final List<String> conditionValues = new ArrayList<>();

    /** Rows of data objects are distinct anyway; there is no extensible metadata. */
    public IRODSGenQueryBuilder(boolean distinct, Object extensibleMetaDataMapping) {
    }

    public IRODSGenQueryBuilder addSelectAsGenQueryValue(RodsGenQueryEnum field) {
        selects.add(field);
        return this;
    }

    public IRODSGenQueryBuilder addConditionAsGenQueryField(RodsGenQueryEnum field, QueryConditionOperators operator,
            String value) {
        conditionFields.add(field);
        conditionValues.add(value);
        return this;
    }

    public IRODSGenQueryFromBuilder exportIRODSQueryFromBuilder(int numberOfResultsDesired) {
        return new IRODSGenQueryFromBuilder(selects, conditionFields, conditionValues, numberOfResultsDesired);
    }
}
