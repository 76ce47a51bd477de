/*
 * Sits at the top of the bean tree. Its single ASSEMBLY_SET key leads down through ASSEMBLYSET to
 * the ASSEMBLY record.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Root {

    ASSEMBLYSET assemblySet;

    @JsonProperty("ASSEMBLY_SET")
    public ASSEMBLYSET getASSEMBLY_SET() {
        return assemblySet;
    }

    public void setASSEMBLY_SET( ASSEMBLYSET assemblySet ) {
        this.assemblySet = assemblySet;
    }

}
