/*
 * Holds one link as a LABEL and URL pair of plain strings. The URL is stored as given, with no
 * parsing or check.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class URLLINK {

    String label;
    String url;

    @JsonProperty("LABEL")
    public String getLABEL() {
        return label;
    }

    public void setLABEL( String label ) {
        this.label = label;
    }

    @JsonProperty("URL")
    public String getURL() {
        return url;
    }

    public void setURL( String url ) {
        this.url = url;
    }

}
