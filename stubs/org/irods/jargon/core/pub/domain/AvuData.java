// Stand-in for Jargon, the iRODS Java client: no registry serves it here.
package org.irods.jargon.core.pub.domain;

public class AvuData {
    /** Public for the stand-in's DataObjectAO. */
    public final String attribute, value, unit;

    public AvuData(String attribute, String value, String unit) {
        this.attribute = attribute;
        this.value = value;
        this.unit = unit;
    }
}
