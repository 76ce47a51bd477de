/*
 * Groups the ids of a record: one primary id string, a submitter id held as its own SUBMITTERID
 * object, and a list of secondary id strings. ASSEMBLY, SAMPLEREF and STUDYREF all reuse this same
 * class.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class IDENTIFIERS {

    String primaryId;
    SUBMITTERID submitterId;
    /**
     * Null rather than empty when SECONDARY_ID is absent.
     */
    List<String> secondaryId;

    @JsonProperty("PRIMARY_ID")
    public String getPRIMARY_ID() {
        return primaryId;
    }

    public void setPRIMARY_ID( String primaryId ) {
        this.primaryId = primaryId;
    }

    @JsonProperty("SUBMITTER_ID")
    public SUBMITTERID getSUBMITTER_ID() {
        return submitterId;
    }

    public void setSUBMITTER_ID( SUBMITTERID submitterId ) {
        this.submitterId = submitterId;
    }

    @JsonProperty("SECONDARY_ID")
    public List<String> getSECONDARY_ID() {
        return secondaryId;
    }

    public void setSECONDARY_ID( List<String> secondaryId ) {
        this.secondaryId = secondaryId;
    }

}
