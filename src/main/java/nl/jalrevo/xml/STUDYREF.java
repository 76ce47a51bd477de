/*
 * Refers to a study only through an IDENTIFIERS object under the IDENTIFIERS key, with no other
 * study fields.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class STUDYREF {

    IDENTIFIERS identifiers;

    @JsonProperty("IDENTIFIERS")
    public IDENTIFIERS getIDENTIFIERS() {
        return identifiers;
    }

    public void setIDENTIFIERS( IDENTIFIERS identifiers ) {
        this.identifiers = identifiers;
    }

}
