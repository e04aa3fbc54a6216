package org.hl7.CTSVAPI;

/**
 * Identifies a coded concept by its code system and its code within that code system.
 */
public class ConceptId implements java.io.Serializable {
    private java.lang.String codeSystem_id;

    private java.lang.String concept_code;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public ConceptId() {
    }

    public ConceptId(java.lang.String codeSystem_id, java.lang.String concept_code) {
        this.codeSystem_id = codeSystem_id;
        this.concept_code = concept_code;
    }

    /** Gets the codeSystem_id value for this ConceptId. */
    public java.lang.String getCodeSystem_id() {
        return codeSystem_id;
    }

    /** Sets the codeSystem_id value for this ConceptId. */
    public void setCodeSystem_id(java.lang.String codeSystem_id) {
        this.codeSystem_id = codeSystem_id;
    }

    /** Gets the concept_code value for this ConceptId. */
    public java.lang.String getConcept_code() {
        return concept_code;
    }

    /** Sets the concept_code value for this ConceptId. */
    public void setConcept_code(java.lang.String concept_code) {
        this.concept_code = concept_code;
    }

    /**
     * Field-by-field equality. Two nulls match, and a null on one side only does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConceptId)) return false;
        ConceptId other = (ConceptId) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true
                && ((this.codeSystem_id == null && other.getCodeSystem_id() == null) ||
                        (this.codeSystem_id != null &&
                                this.codeSystem_id.equals(other.getCodeSystem_id())))
                && ((this.concept_code == null && other.getConcept_code() == null) ||
                        (this.concept_code != null &&
                                this.concept_code.equals(other.getConcept_code())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * The hash is 1 plus the hashes of the non-null fields.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCodeSystem_id() != null) {
            _hashCode += getCodeSystem_id().hashCode();
        }
        if (getConcept_code() != null) {
            _hashCode += getConcept_code().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
