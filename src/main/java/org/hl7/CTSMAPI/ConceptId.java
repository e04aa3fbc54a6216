package org.hl7.CTSMAPI;

/**
 * Identifies a coded concept by its code system and its code within that code system.
 */
public class ConceptId implements java.io.Serializable {
    private org.hl7.cts.types.UID codeSystem_id;

    private org.hl7.cts.types.ST concept_code;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public ConceptId() {
    }

    public ConceptId(org.hl7.cts.types.UID codeSystem_id, org.hl7.cts.types.ST concept_code) {
        this.codeSystem_id = codeSystem_id;
        this.concept_code = concept_code;
    }

    /** Gets the codeSystem_id value for this ConceptId. */
    public org.hl7.cts.types.UID getCodeSystem_id() {
        return codeSystem_id;
    }

    /** Sets the codeSystem_id value for this ConceptId. */
    public void setCodeSystem_id(org.hl7.cts.types.UID codeSystem_id) {
        this.codeSystem_id = codeSystem_id;
    }

    /** Gets the concept_code value for this ConceptId. */
    public org.hl7.cts.types.ST getConcept_code() {
        return concept_code;
    }

    /** Sets the concept_code value for this ConceptId. */
    public void setConcept_code(org.hl7.cts.types.ST concept_code) {
        this.concept_code = concept_code;
    }

}
