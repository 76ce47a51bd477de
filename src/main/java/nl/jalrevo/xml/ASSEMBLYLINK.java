/*
 * Wraps a single URL_LINK entry, holding one label and URL pair as one element of an assembly's
 * link list.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ASSEMBLYLINK {

    URLLINK urlLink;

    @JsonProperty("URL_LINK")
    public URLLINK getURL_LINK() {
        return urlLink;
    }

    public void setURL_LINK( URLLINK urlLink ) {
        this.urlLink = urlLink;
    }

}
