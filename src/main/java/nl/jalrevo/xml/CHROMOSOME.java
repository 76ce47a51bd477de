/*
 * Describes one chromosome entry by accession, type and name. The accession maps to a lower-case
 * key, while TYPE and NAME are upper case.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CHROMOSOME {

    String accession;
    String type;
    Object name;

    @JsonProperty("accession")
    public String getAccession() {
        return accession;
    }

    public void setAccession( String accession ) {
        this.accession = accession;
    }

    @JsonProperty("TYPE")
    public String getTYPE() {
        return type;
    }

    public void setTYPE( String type ) {
        this.type = type;
    }

    /**
     * Typed Object, so the name keeps whatever shape the input gives it, for example a plain
     * string or a nested map.
     */
    @JsonProperty("NAME")
    public Object getNAME() {
        return name;
    }

    public void setNAME( Object name ) {
        this.name = name;
    }

}
