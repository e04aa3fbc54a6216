package org.hl7.CTSMAPI;

/**
 * A code that a value set references, and the code of the relationship through which the
 * codes below it are included.
 */
public class ValueSetCodeReference implements java.io.Serializable {
    private org.hl7.cts.types.CD code;

    private org.hl7.cts.types.ST relationship_code;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public ValueSetCodeReference() {
    }

    public ValueSetCodeReference(org.hl7.cts.types.CD code, org.hl7.cts.types.ST relationship_code) {
        this.code = code;
        this.relationship_code = relationship_code;
    }

    /** Gets the code value for this ValueSetCodeReference. */
    public org.hl7.cts.types.CD getCode() {
        return code;
    }

    /** Sets the code value for this ValueSetCodeReference. */
    public void setCode(org.hl7.cts.types.CD code) {
        this.code = code;
    }

    /** Gets the relationship_code value for this ValueSetCodeReference. */
    public org.hl7.cts.types.ST getRelationship_code() {
        return relationship_code;
    }

    /** Sets the relationship_code value for this ValueSetCodeReference. */
    public void setRelationship_code(org.hl7.cts.types.ST relationship_code) {
        this.relationship_code = relationship_code;
    }

    /**
     * Field-by-field equality. Two nulls match, and a null on one side only does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ValueSetCodeReference)) return false;
        ValueSetCodeReference other = (ValueSetCodeReference) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true
                && ((this.code == null && other.getCode() == null) ||
                        (this.code != null &&
                                this.code.equals(other.getCode())))
                && ((this.relationship_code == null && other.getRelationship_code() == null) ||
                        (this.relationship_code != null &&
                                this.relationship_code.equals(other.getRelationship_code())));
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
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        if (getRelationship_code() != null) {
            _hashCode += getRelationship_code().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
