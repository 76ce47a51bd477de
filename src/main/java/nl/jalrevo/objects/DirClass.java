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
     * Also derives format from the same name.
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
     * A name with no EDAM format leaves the previous format in place instead of clearing it.
     */
    public void setFormat(String fileName) throws Exception {
        String format = Generic.getEdamFormat(fileName);
        if(format!=null) this.format=format;
    }
}
