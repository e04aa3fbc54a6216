package org.hl7.CTSMAPI;

/**
 * Describes a value set: its id, name and description text.
 */
public class ValueSetDescription implements java.io.Serializable {
    private org.hl7.cts.types.UID valueSet_id;

    private org.hl7.cts.types.ST valueSet_name;

    private org.hl7.cts.types.ST description;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public ValueSetDescription() {
    }

    public ValueSetDescription(org.hl7.cts.types.UID valueSet_id, org.hl7.cts.types.ST valueSet_name, org.hl7.cts.types.ST description) {
        this.valueSet_id = valueSet_id;
        this.valueSet_name = valueSet_name;
        this.description = description;
    }

    /** Gets the valueSet_id value for this ValueSetDescription. */
    public org.hl7.cts.types.UID getValueSet_id() {
        return valueSet_id;
    }

    /** Sets the valueSet_id value for this ValueSetDescription. */
    public void setValueSet_id(org.hl7.cts.types.UID valueSet_id) {
        this.valueSet_id = valueSet_id;
    }

    /** Gets the valueSet_name value for this ValueSetDescription. */
    public org.hl7.cts.types.ST getValueSet_name() {
        return valueSet_name;
    }

    /** Sets the valueSet_name value for this ValueSetDescription. */
    public void setValueSet_name(org.hl7.cts.types.ST valueSet_name) {
        this.valueSet_name = valueSet_name;
    }

    /** Gets the description value for this ValueSetDescription. */
    public org.hl7.cts.types.ST getDescription() {
        return description;
    }

    /** Sets the description value for this ValueSetDescription. */
    public void setDescription(org.hl7.cts.types.ST description) {
        this.description = description;
    }

    /**
     * Field-by-field equality. Two nulls match, and a null on one side only does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ValueSetDescription)) return false;
        ValueSetDescription other = (ValueSetDescription) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true
                && ((this.valueSet_id == null && other.getValueSet_id() == null) ||
                        (this.valueSet_id != null &&
                                this.valueSet_id.equals(other.getValueSet_id())))
                && ((this.valueSet_name == null && other.getValueSet_name() == null) ||
                        (this.valueSet_name != null &&
                                this.valueSet_name.equals(other.getValueSet_name())))
                && ((this.description == null && other.getDescription() == null) ||
                        (this.description != null &&
                                this.description.equals(other.getDescription())));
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
        if (getValueSet_id() != null) {
            _hashCode += getValueSet_id().hashCode();
        }
        if (getValueSet_name() != null) {
            _hashCode += getValueSet_name().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
