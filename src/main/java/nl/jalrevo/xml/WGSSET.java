/*
 * Holds one WGS set entry as a PREFIX string and an integer VERSION.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WGSSET {

    String prefix;
    /**
     * Primitive int, so a missing VERSION reads as 0 rather than null.
     */
    int version;

    @JsonProperty("PREFIX")
    public String getPREFIX() {
        return prefix;
    }

    public void setPREFIX( String prefix ) {
        this.prefix = prefix;
    }

    @JsonProperty("VERSION")
    public int getVERSION() {
        return version;
    }

    public void setVERSION( int version ) {
        this.version = version;
    }

}
