// Stand-in for Jargon, the iRODS Java client: no registry serves it here. Only the columns that
// are queried: a data object's collection and name.
package org.irods.jargon.core.query;

public enum RodsGenQueryEnum { COL_COLL_NAME, COL_DATA_NAME }
