/*
 * Wraps the list read from the CHROMOSOME key, and each element becomes a CHROMOSOME bean. A
 * missing key leaves the list null.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CHROMOSOMES {

    List<CHROMOSOME> chromosome;

    @JsonProperty("CHROMOSOME")
    public List<CHROMOSOME> getCHROMOSOME() {
        return chromosome;
    }

    public void setCHROMOSOME( List<CHROMOSOME> chromosome ) {
        this.chromosome = chromosome;
    }

}
