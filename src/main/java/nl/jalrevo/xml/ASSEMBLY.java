/*
 * Holds one assembly record as a mutable bean that Jackson fills and writes through its getters
 * and setters. Each getter's @JsonProperty gives the external key, and the matching setter
 * receives the value for that same key. Nested parts are separate bean classes held by reference,
 * so Jackson builds the whole tree by descending into each one: identifiers, chromosomes,
 * attributes, links, taxon, and sample and study references. No field has a default, so any key
 * missing from the input leaves its field null.
 */
package nl.jalrevo.xml;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ASSEMBLY {

    /**
     * Stays null, not empty, when the input has no WGS_SET key, so callers iterating it must check
     * for null first.
     */
    List<WGSSET> wgsSet;
    String genomeRepresentation;
    IDENTIFIERS identifiers;
    String accession;
    CHROMOSOMES chromosomes;
    ASSEMBLYATTRIBUTES assemblyAttributes;
    String name;
    String center_name;
    TAXON taxon;
    String description;
    ASSEMBLYLINKS assemblyLinks;
    String assemblyLevel;
    String alias;
    String title;
    SAMPLEREF sampleRef;
    STUDYREF studyRef;

    /**
     * The annotation on the getter is enough for the pair: Jackson links setWGS_SET to the same
     * property, so the setters need no annotation of their own.
     */
    @JsonProperty("WGS_SET")
    public List<WGSSET> getWGS_SET() {
        return wgsSet;
    }

    public void setWGS_SET( List<WGSSET> wgsSet ) {
        this.wgsSet = wgsSet;
    }

    @JsonProperty("GENOME_REPRESENTATION")
    public String getGENOME_REPRESENTATION() {
        return genomeRepresentation;
    }

    public void setGENOME_REPRESENTATION( String genomeRepresentation ) {
        this.genomeRepresentation = genomeRepresentation;
    }

    @JsonProperty("IDENTIFIERS")
    public IDENTIFIERS getIDENTIFIERS() {
        return identifiers;
    }

    public void setIDENTIFIERS( IDENTIFIERS identifiers ) {
        this.identifiers = identifiers;
    }

    /**
     * Unlike most keys of this class this name is lower case, as are center_name and alias. The
     * annotation string, not the method name, is what must match the input exactly.
     */
    @JsonProperty("accession")
    public String getAccession() {
        return accession;
    }

    public void setAccession( String accession ) {
        this.accession = accession;
    }

    @JsonProperty("CHROMOSOMES")
    public CHROMOSOMES getCHROMOSOMES() {
        return chromosomes;
    }

    public void setCHROMOSOMES( CHROMOSOMES chromosomes ) {
        this.chromosomes = chromosomes;
    }

    @JsonProperty("ASSEMBLY_ATTRIBUTES")
    public ASSEMBLYATTRIBUTES getASSEMBLY_ATTRIBUTES() {
        return assemblyAttributes;
    }

    public void setASSEMBLY_ATTRIBUTES( ASSEMBLYATTRIBUTES assemblyAttributes ) {
        this.assemblyAttributes = assemblyAttributes;
    }

    @JsonProperty("NAME")
    public String getNAME() {
        return name;
    }

    public void setNAME( String name ) {
        this.name = name;
    }

    @JsonProperty("center_name")
    public String getCenter_name() {
        return center_name;
    }

    public void setCenter_name( String center_name ) {
        this.center_name = center_name;
    }

    @JsonProperty("TAXON")
    public TAXON getTAXON() {
        return taxon;
    }

    public void setTAXON( TAXON taxon ) {
        this.taxon = taxon;
    }

    @JsonProperty("DESCRIPTION")
    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION( String description ) {
        this.description = description;
    }

    @JsonProperty("ASSEMBLY_LINKS")
    public ASSEMBLYLINKS getASSEMBLY_LINKS() {
        return assemblyLinks;
    }

    public void setASSEMBLY_LINKS( ASSEMBLYLINKS assemblyLinks ) {
        this.assemblyLinks = assemblyLinks;
    }

    @JsonProperty("ASSEMBLY_LEVEL")
    public String getASSEMBLY_LEVEL() {
        return assemblyLevel;
    }

    public void setASSEMBLY_LEVEL( String assemblyLevel ) {
        this.assemblyLevel = assemblyLevel;
    }

    @JsonProperty("alias")
    public String getAlias() {
        return alias;
    }

    public void setAlias( String alias ) {
        this.alias = alias;
    }

    @JsonProperty("TITLE")
    public String getTITLE() {
        return title;
    }

    public void setTITLE( String title ) {
        this.title = title;
    }

    @JsonProperty("SAMPLE_REF")
    public SAMPLEREF getSAMPLE_REF() {
        return sampleRef;
    }

    public void setSAMPLE_REF( SAMPLEREF sampleRef ) {
        this.sampleRef = sampleRef;
    }

    /**
     * Only the reference object is stored here, and its IDENTIFIERS carry the study's ids.
     */
    @JsonProperty("STUDY_REF")
    public STUDYREF getSTUDY_REF() {
        return studyRef;
    }

    public void setSTUDY_REF( STUDYREF studyRef ) {
        this.studyRef = studyRef;
    }

}
