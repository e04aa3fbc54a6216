package org.hl7.cts.types;

/**
 * HL7 unique identifier data type, such as an OID naming a code system or value set.
 */
public class UID implements java.io.Serializable {
    private java.lang.String v;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public UID() {
    }

    public UID(java.lang.String v) {
        this.v = v;
    }

    /** Gets the v value for this UID. */
    public java.lang.String getV() {
        return v;
    }

    /** Sets the v value for this UID. */
    public void setV(java.lang.String v) {
        this.v = v;
    }

    /**
     * Field-by-field equality. Two nulls match, and a null on one side only does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UID)) return false;
        UID other = (UID) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true
                && ((this.v == null && other.getV() == null) ||
                        (this.v != null &&
                                this.v.equals(other.getV())));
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
        if (getV() != null) {
            _hashCode += getV().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
