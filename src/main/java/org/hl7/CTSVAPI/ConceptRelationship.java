/*
 * Models one directed link between two concepts: a source id, a relationship code, an optional
 * array of qualifier strings and a target id. Apache Axis maps it to XML through one static
 * TypeDesc shared by the serializer and deserializer factories. equals and hashCode work by value
 * over all four fields, comparing the qualifier array element by element. Each keeps a
 * per-instance re-entry guard, which is why both are synchronized.
 */
package org.hl7.CTSVAPI;

import java.io.Serializable;

/**
 * A relationship from a source coded concept to a target coded concept, with its relationship code and qualifiers.
 */
public class ConceptRelationship  implements Serializable {
    private org.hl7.CTSVAPI.ConceptId sourceConcept_id;

    private java.lang.String relationship_code;

    /**
     * Qualifier strings, held by reference and possibly null. Under equals an empty array and null
     * differ, but they produce the same hash.
     */
    private java.lang.String[] relationQualifiers;

    private org.hl7.CTSVAPI.ConceptId targetConcept_id;

    /**
     * Partner of an equals call in progress on this instance, or null when none is running; used
     * to end a recursive comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so a nested call on this same instance returns 0 instead of
     * looping.
     */
    private boolean __hashCodeCalc = false;
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ConceptRelationship.class, true);

    static {
        // Sets the XML type name. All element names below share the same namespace, and the code
        // and qualifiers use the XML Schema string type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "ConceptRelationship"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceConcept_id");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "sourceConcept_id"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "ConceptId"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationship_code");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "relationship_code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationQualifiers");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "relationQualifiers"));
        // The array field's XML type is the type of each entry, a string, and the item QName below
        // names each repeated child element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetConcept_id");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "targetConcept_id"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "ConceptId"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public ConceptRelationship() {
    }

    /**
     * Stores the four values without checks or copies. The qualifier array stays shared with the
     * caller, so the caller's later edits show through the getter and affect equals and hashCode.
     */
    public ConceptRelationship(
            org.hl7.CTSVAPI.ConceptId sourceConcept_id,
            java.lang.String relationship_code,
            java.lang.String[] relationQualifiers,
            org.hl7.CTSVAPI.ConceptId targetConcept_id) {
        this.sourceConcept_id = sourceConcept_id;
        this.relationship_code = relationship_code;
        this.relationQualifiers = relationQualifiers;
        this.targetConcept_id = targetConcept_id;
    }


    /**
     * Gets the sourceConcept_id value for this ConceptRelationship.
     *
     * @return sourceConcept_id
     */
    public org.hl7.CTSVAPI.ConceptId getSourceConcept_id() {
        return sourceConcept_id;
    }


    /**
     * Sets the sourceConcept_id value for this ConceptRelationship.
     *
     * @param sourceConcept_id
     */
    public void setSourceConcept_id(org.hl7.CTSVAPI.ConceptId sourceConcept_id) {
        this.sourceConcept_id = sourceConcept_id;
    }


    /**
     * Gets the relationship_code value for this ConceptRelationship.
     *
     * @return relationship_code
     */
    public java.lang.String getRelationship_code() {
        return relationship_code;
    }


    /**
     * Sets the relationship_code value for this ConceptRelationship.
     *
     * @param relationship_code
     */
    public void setRelationship_code(java.lang.String relationship_code) {
        this.relationship_code = relationship_code;
    }


    /**
     * Gets the relationQualifiers value for this ConceptRelationship.
     *
     * @return relationQualifiers
     */
    public java.lang.String[] getRelationQualifiers() {
        // Returns the live array rather than a copy.
        return relationQualifiers;
    }


    /**
     * Sets the relationQualifiers value for this ConceptRelationship.
     *
     * @param relationQualifiers
     */
    public void setRelationQualifiers(java.lang.String[] relationQualifiers) {
        this.relationQualifiers = relationQualifiers;
    }


    /**
     * Gets the targetConcept_id value for this ConceptRelationship.
     *
     * @return targetConcept_id
     */
    public org.hl7.CTSVAPI.ConceptId getTargetConcept_id() {
        return targetConcept_id;
    }


    /**
     * Sets the targetConcept_id value for this ConceptRelationship.
     *
     * @param targetConcept_id
     */
    public void setTargetConcept_id(org.hl7.CTSVAPI.ConceptId targetConcept_id) {
        this.targetConcept_id = targetConcept_id;
    }

    /**
     * Each field matches when both sides are null or this side's value equals the other's. Source
     * and target ids are compared in their own slots, so a relationship and its reverse are
     * unequal even though hashCode, which adds both ids, gives them the same value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConceptRelationship)) return false;
        ConceptRelationship other = (ConceptRelationship) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry on this instance means a cycle led back here. The answer is true only for the
        // same partner object, so the outer comparison can complete.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as running before any field is read, so a nested call can detect
        // it.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
                ((this.sourceConcept_id == null && other.getSourceConcept_id() == null) ||
                        (this.sourceConcept_id != null &&
                                this.sourceConcept_id.equals(other.getSourceConcept_id()))) &&
                ((this.relationship_code == null && other.getRelationship_code() == null) ||
                        (this.relationship_code != null &&
                                this.relationship_code.equals(other.getRelationship_code()))) &&
                ((this.relationQualifiers == null && other.getRelationQualifiers() == null) ||
                        (this.relationQualifiers != null &&
                                java.util.Arrays.equals(this.relationQualifiers, other.getRelationQualifiers()))) &&
                ((this.targetConcept_id == null && other.getTargetConcept_id() == null) ||
                        (this.targetConcept_id != null &&
                                this.targetConcept_id.equals(other.getTargetConcept_id())));
        // Clears the marker so the next equals call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash, with qualifier strings added one by one.
     * For example, a code hashing to 5 and qualifiers hashing to 2 and 3 give 1 + 5 + 2 + 3 = 11.
     * Overflow wraps without error.
     */
    public synchronized int hashCode() {
        // A nested call while a hash is being computed contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getSourceConcept_id() != null) {
            _hashCode += getSourceConcept_id().hashCode();
        }
        if (getRelationship_code() != null) {
            _hashCode += getRelationship_code().hashCode();
        }
        if (getRelationQualifiers() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getRelationQualifiers());
                 i++) {
                // Reflective access treats the array as a plain Object. Null and array-typed
                // entries are skipped, so a null qualifier adds nothing.
                java.lang.Object obj = java.lang.reflect.Array.get(getRelationQualifiers(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTargetConcept_id() != null) {
            _hashCode += getTargetConcept_id().hashCode();
        }
        // Resets the guard so later calls compute a real hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     *
     * @return TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer per call from the requested Java class and XML type plus
        // the shared field mapping.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer per call. It uses the no-argument constructor and the
        // setters, guided by typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
