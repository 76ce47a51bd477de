/*
 * Holds one tag and value pair. The value is typed Object, so Jackson stores whatever the input
 * holds there, such as a string, number, map or list.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ASSEMBLYATTRIBUTE {

    String tag;
    Object value;

    @JsonProperty("TAG")
    public String getTAG() {
        return tag;
    }

    public void setTAG( String tag ) {
        this.tag = tag;
    }

    @JsonProperty("VALUE")
    public Object getVALUE() {
        return value;
    }

    public void setVALUE( Object value ) {
        this.value = value;
    }

}
