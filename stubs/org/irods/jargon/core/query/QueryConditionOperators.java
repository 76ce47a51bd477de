// Stand-in for Jargon, the iRODS Java client: no registry serves it here. Only LIKE: % matches
// any run of characters, _ one character.
package org.irods.jargon.core.query;

public enum QueryConditionOperators { LIKE }
