/*
 * Holds a directory entry's class, location and EDAM file format, keeping the format in step with
 * the location.
 */
package nl.jalrevo.objects;

import nl.jalrevo.Generic;

public class DirClass {
    private String clazz;
    private String location;
    private String format;

    public String getLocation() {
        return this.location;
    }

    /**
     * Setting the location also recomputes the format from it, so a later setFormat call with
     * another name overrides this; an exception from the format lookup propagates after the
     * location has already changed.
     */
    public void setLocation(String location) throws Exception {
        this.location=location;
        setFormat(location);
    }

    public String getClazz() {
        return this.clazz;
    }

    public void setClazz(String type) {
        this.clazz=type;
    }

    public String getFormat() {
        return this.format;
    }

    /**
     * The format follows the current name; a name with no EDAM format clears it.
     */
    public void setFormat(String fileName) throws Exception {
        this.format = Generic.getEdamFormat(fileName);
    }
}
