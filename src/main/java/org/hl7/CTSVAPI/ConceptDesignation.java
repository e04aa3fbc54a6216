package org.hl7.CTSVAPI;

/**
 * A designation of a coded concept in a language, flagged when it is the preferred one for
 * that language.
 */
public class ConceptDesignation implements java.io.Serializable {
    private java.lang.String designation;

    private java.lang.String language_code;

    private boolean preferredForLanguage;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public ConceptDesignation() {
    }

    public ConceptDesignation(java.lang.String designation, java.lang.String language_code, boolean preferredForLanguage) {
        this.designation = designation;
        this.language_code = language_code;
        this.preferredForLanguage = preferredForLanguage;
    }

    /** Gets the designation value for this ConceptDesignation. */
    public java.lang.String getDesignation() {
        return designation;
    }

    /** Sets the designation value for this ConceptDesignation. */
    public void setDesignation(java.lang.String designation) {
        this.designation = designation;
    }

    /** Gets the language_code value for this ConceptDesignation. */
    public java.lang.String getLanguage_code() {
        return language_code;
    }

    /** Sets the language_code value for this ConceptDesignation. */
    public void setLanguage_code(java.lang.String language_code) {
        this.language_code = language_code;
    }

    /** Gets the preferredForLanguage value for this ConceptDesignation. */
    public boolean isPreferredForLanguage() {
        return preferredForLanguage;
    }

    /** Sets the preferredForLanguage value for this ConceptDesignation. */
    public void setPreferredForLanguage(boolean preferredForLanguage) {
        this.preferredForLanguage = preferredForLanguage;
    }

    /**
     * Field-by-field equality. Two nulls match, and a null on one side only does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConceptDesignation)) return false;
        ConceptDesignation other = (ConceptDesignation) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true
                && ((this.designation == null && other.getDesignation() == null) ||
                        (this.designation != null &&
                                this.designation.equals(other.getDesignation())))
                && ((this.language_code == null && other.getLanguage_code() == null) ||
                        (this.language_code != null &&
                                this.language_code.equals(other.getLanguage_code())))
                && this.preferredForLanguage == other.isPreferredForLanguage();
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
        if (getDesignation() != null) {
            _hashCode += getDesignation().hashCode();
        }
        if (getLanguage_code() != null) {
            _hashCode += getLanguage_code().hashCode();
        }
        _hashCode += Boolean.valueOf(isPreferredForLanguage()).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
