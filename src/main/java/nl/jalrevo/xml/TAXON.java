/*
 * Holds the organism of an assembly as a numeric taxon id and three name strings, each read from
 * its upper-case key.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TAXON {

    /**
     * Primitive int, so a missing TAXON_ID leaves 0, which cannot be told apart from an explicit
     * 0. An id beyond the int range cannot be held here.
     */
    int taxonId;
    String scientificName;
    String commonName;
    String strain;

    @JsonProperty("TAXON_ID")
    public int getTAXON_ID() {
        return taxonId;
    }

    public void setTAXON_ID( int taxonId ) {
        this.taxonId = taxonId;
    }

    @JsonProperty("SCIENTIFIC_NAME")
    public String getSCIENTIFIC_NAME() {
        return scientificName;
    }

    public void setSCIENTIFIC_NAME( String scientificName ) {
        this.scientificName = scientificName;
    }

    @JsonProperty("COMMON_NAME")
    public String getCOMMON_NAME() {
        return commonName;
    }

    public void setCOMMON_NAME( String commonName ) {
        this.commonName = commonName;
    }

    @JsonProperty("STRAIN")
    public String getSTRAIN() {
        return strain;
    }

    public void setSTRAIN( String strain ) {
        this.strain = strain;
    }

}
