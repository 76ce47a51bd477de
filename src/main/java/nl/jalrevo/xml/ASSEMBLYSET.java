/*
 * Holds a single ASSEMBLY under the ASSEMBLY_SET level, between Root and the assembly record in
 * the bean tree.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ASSEMBLYSET {

    ASSEMBLY assembly;

    @JsonProperty("ASSEMBLY")
    public ASSEMBLY getASSEMBLY() {
        return assembly;
    }

    public void setASSEMBLY( ASSEMBLY assembly ) {
        this.assembly = assembly;
    }

}
