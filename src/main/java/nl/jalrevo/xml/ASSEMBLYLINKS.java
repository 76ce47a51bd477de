/*
 * Wraps the list of link entries read from the ASSEMBLY_LINK key. Without that key the list is
 * null, not empty.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ASSEMBLYLINKS {

    List<ASSEMBLYLINK> assemblyLink;

    @JsonProperty("ASSEMBLY_LINK")
    public List<ASSEMBLYLINK> getASSEMBLY_LINK() {
        return assemblyLink;
    }

    public void setASSEMBLY_LINK( List<ASSEMBLYLINK> assemblyLink ) {
        this.assemblyLink = assemblyLink;
    }

}
