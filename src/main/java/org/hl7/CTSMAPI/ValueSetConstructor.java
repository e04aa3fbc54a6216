package org.hl7.CTSMAPI;

/**
 * A value set used in the construction of another, and the code of how it is used, such as
 * included or excluded.
 */
public class ValueSetConstructor implements java.io.Serializable {
    private org.hl7.CTSMAPI.ValueSetDescriptor valueSet;

    private org.hl7.cts.types.ST constructor_code;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public ValueSetConstructor() {
    }

    public ValueSetConstructor(org.hl7.CTSMAPI.ValueSetDescriptor valueSet, org.hl7.cts.types.ST constructor_code) {
        this.valueSet = valueSet;
        this.constructor_code = constructor_code;
    }

    /** Gets the valueSet value for this ValueSetConstructor. */
    public org.hl7.CTSMAPI.ValueSetDescriptor getValueSet() {
        return valueSet;
    }

    /** Sets the valueSet value for this ValueSetConstructor. */
    public void setValueSet(org.hl7.CTSMAPI.ValueSetDescriptor valueSet) {
        this.valueSet = valueSet;
    }

    /** Gets the constructor_code value for this ValueSetConstructor. */
    public org.hl7.cts.types.ST getConstructor_code() {
        return constructor_code;
    }

    /** Sets the constructor_code value for this ValueSetConstructor. */
    public void setConstructor_code(org.hl7.cts.types.ST constructor_code) {
        this.constructor_code = constructor_code;
    }

    /**
     * Field-by-field equality. Two nulls match, and a null on one side only does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ValueSetConstructor)) return false;
        ValueSetConstructor other = (ValueSetConstructor) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true
                && ((this.valueSet == null && other.getValueSet() == null) ||
                        (this.valueSet != null &&
                                this.valueSet.equals(other.getValueSet())))
                && ((this.constructor_code == null && other.getConstructor_code() == null) ||
                        (this.constructor_code != null &&
                                this.constructor_code.equals(other.getConstructor_code())));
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
        if (getValueSet() != null) {
            _hashCode += getValueSet().hashCode();
        }
        if (getConstructor_code() != null) {
            _hashCode += getConstructor_code().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
