package org.hl7.CTSVAPI;

/**
 * A coded concept found by a code expansion, with its designation and the expansion context
 * that expandCodeExpansionContext takes back to expand it further.
 */
public class RelatedCode implements java.io.Serializable {
    private org.hl7.CTSVAPI.ConceptId concept_id;

    private java.lang.String designation;

    private byte[] expansionContext;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public RelatedCode() {
    }

    public RelatedCode(org.hl7.CTSVAPI.ConceptId concept_id, java.lang.String designation, byte[] expansionContext) {
        this.concept_id = concept_id;
        this.designation = designation;
        this.expansionContext = expansionContext;
    }

    /** Gets the concept_id value for this RelatedCode. */
    public org.hl7.CTSVAPI.ConceptId getConcept_id() {
        return concept_id;
    }

    /** Sets the concept_id value for this RelatedCode. */
    public void setConcept_id(org.hl7.CTSVAPI.ConceptId concept_id) {
        this.concept_id = concept_id;
    }

    /** Gets the designation value for this RelatedCode. */
    public java.lang.String getDesignation() {
        return designation;
    }

    /** Sets the designation value for this RelatedCode. */
    public void setDesignation(java.lang.String designation) {
        this.designation = designation;
    }

    /** Gets the expansionContext value for this RelatedCode. */
    public byte[] getExpansionContext() {
        return expansionContext;
    }

    /** Sets the expansionContext value for this RelatedCode. */
    public void setExpansionContext(byte[] expansionContext) {
        this.expansionContext = expansionContext;
    }

}
