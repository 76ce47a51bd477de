/*
 * Wraps the list of attribute entries read from the ASSEMBLY_ATTRIBUTE key. The list stays null
 * rather than empty when that key is absent.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ASSEMBLYATTRIBUTES {

    List<ASSEMBLYATTRIBUTE> assemblyAttribute;

    @JsonProperty("ASSEMBLY_ATTRIBUTE")
    public List<ASSEMBLYATTRIBUTE> getASSEMBLY_ATTRIBUTE() {
        return assemblyAttribute;
    }

    public void setASSEMBLY_ATTRIBUTE( List<ASSEMBLYATTRIBUTE> assemblyAttribute ) {
        this.assemblyAttribute = assemblyAttribute;
    }

}
