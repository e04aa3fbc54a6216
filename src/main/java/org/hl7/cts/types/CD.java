package org.hl7.cts.types;

/**
 * HL7 concept descriptor data type: a code, the code system that defines it and a display name.
 */
public class CD implements java.io.Serializable {
    private java.lang.String code;

    private java.lang.String codeSystem;

    private java.lang.String displayName;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public CD() {
    }

    public CD(java.lang.String code, java.lang.String codeSystem, java.lang.String displayName) {
        this.code = code;
        this.codeSystem = codeSystem;
        this.displayName = displayName;
    }

    /** Gets the code value for this CD. */
    public java.lang.String getCode() {
        return code;
    }

    /** Sets the code value for this CD. */
    public void setCode(java.lang.String code) {
        this.code = code;
    }

    /** Gets the codeSystem value for this CD. */
    public java.lang.String getCodeSystem() {
        return codeSystem;
    }

    /** Sets the codeSystem value for this CD. */
    public void setCodeSystem(java.lang.String codeSystem) {
        this.codeSystem = codeSystem;
    }

    /** Gets the displayName value for this CD. */
    public java.lang.String getDisplayName() {
        return displayName;
    }

    /** Sets the displayName value for this CD. */
    public void setDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
    }

    /**
     * Field-by-field equality. Two nulls match, and a null on one side only does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CD)) return false;
        CD other = (CD) obj;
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
                && ((this.codeSystem == null && other.getCodeSystem() == null) ||
                        (this.codeSystem != null &&
                                this.codeSystem.equals(other.getCodeSystem())))
                && ((this.displayName == null && other.getDisplayName() == null) ||
                        (this.displayName != null &&
                                this.displayName.equals(other.getDisplayName())));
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
        if (getCodeSystem() != null) {
            _hashCode += getCodeSystem().hashCode();
        }
        if (getDisplayName() != null) {
            _hashCode += getDisplayName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
