package org.hl7.CTSVAPI;

/**
 * A property of a coded concept: its code, value, language and MIME type.
 */
public class ConceptProperty implements java.io.Serializable {
    private java.lang.String property_code;

    private java.lang.String property_value;

    private java.lang.String language_code;

    private java.lang.String mimeType_code;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public ConceptProperty() {
    }

    public ConceptProperty(java.lang.String property_code, java.lang.String property_value, java.lang.String language_code, java.lang.String mimeType_code) {
        this.property_code = property_code;
        this.property_value = property_value;
        this.language_code = language_code;
        this.mimeType_code = mimeType_code;
    }

    /** Gets the property_code value for this ConceptProperty. */
    public java.lang.String getProperty_code() {
        return property_code;
    }

    /** Sets the property_code value for this ConceptProperty. */
    public void setProperty_code(java.lang.String property_code) {
        this.property_code = property_code;
    }

    /** Gets the property_value value for this ConceptProperty. */
    public java.lang.String getProperty_value() {
        return property_value;
    }

    /** Sets the property_value value for this ConceptProperty. */
    public void setProperty_value(java.lang.String property_value) {
        this.property_value = property_value;
    }

    /** Gets the language_code value for this ConceptProperty. */
    public java.lang.String getLanguage_code() {
        return language_code;
    }

    /** Sets the language_code value for this ConceptProperty. */
    public void setLanguage_code(java.lang.String language_code) {
        this.language_code = language_code;
    }

    /** Gets the mimeType_code value for this ConceptProperty. */
    public java.lang.String getMimeType_code() {
        return mimeType_code;
    }

    /** Sets the mimeType_code value for this ConceptProperty. */
    public void setMimeType_code(java.lang.String mimeType_code) {
        this.mimeType_code = mimeType_code;
    }

    /**
     * Field-by-field equality. Two nulls match, and a null on one side only does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConceptProperty)) return false;
        ConceptProperty other = (ConceptProperty) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true
                && ((this.property_code == null && other.getProperty_code() == null) ||
                        (this.property_code != null &&
                                this.property_code.equals(other.getProperty_code())))
                && ((this.property_value == null && other.getProperty_value() == null) ||
                        (this.property_value != null &&
                                this.property_value.equals(other.getProperty_value())))
                && ((this.language_code == null && other.getLanguage_code() == null) ||
                        (this.language_code != null &&
                                this.language_code.equals(other.getLanguage_code())))
                && ((this.mimeType_code == null && other.getMimeType_code() == null) ||
                        (this.mimeType_code != null &&
                                this.mimeType_code.equals(other.getMimeType_code())));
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
        if (getProperty_code() != null) {
            _hashCode += getProperty_code().hashCode();
        }
        if (getProperty_value() != null) {
            _hashCode += getProperty_value().hashCode();
        }
        if (getLanguage_code() != null) {
            _hashCode += getLanguage_code().hashCode();
        }
        if (getMimeType_code() != null) {
            _hashCode += getMimeType_code().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
