/*
 * Pairs a mapped concept id with a map quality code, and lets Apache Axis convert the pair to and
 * from XML via a TypeDesc built once at class load. equals and hashCode work by value on the two
 * fields, behind synchronized per-instance re-entry guards.
 */
package org.hl7.CTSVAPI;

import java.io.Serializable;

/**
 * A mapped concept together with its map quality code.
 */
public class MappedConceptCode  implements Serializable {
    private org.hl7.CTSVAPI.ConceptId mappedConcept_id;

    private java.lang.String mapQuality_code;

    /**
     * Partner of an equals call in progress on this instance, or null when none is running.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * True while hashCode runs here, so a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MappedConceptCode.class, true);

    static {
        // Maps the class to its XML type. The id element uses the ConceptId type, and the quality
        // code uses the XML Schema string type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "MappedConceptCode"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mappedConcept_id");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "mappedConcept_id"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "ConceptId"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mapQuality_code");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "mapQuality_code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves both fields null. BeanDeserializer creates the object this way before calling the
     * setters.
     */
    public MappedConceptCode() {
    }

    /**
     * Stores both values as given, with no validation.
     */
    public MappedConceptCode(
            org.hl7.CTSVAPI.ConceptId mappedConcept_id,
            java.lang.String mapQuality_code) {
        this.mappedConcept_id = mappedConcept_id;
        this.mapQuality_code = mapQuality_code;
    }


    /**
     * Gets the mappedConcept_id value for this MappedConceptCode.
     *
     * @return mappedConcept_id
     */
    public org.hl7.CTSVAPI.ConceptId getMappedConcept_id() {
        return mappedConcept_id;
    }


    /**
     * Sets the mappedConcept_id value for this MappedConceptCode.
     *
     * @param mappedConcept_id
     */
    public void setMappedConcept_id(org.hl7.CTSVAPI.ConceptId mappedConcept_id) {
        this.mappedConcept_id = mappedConcept_id;
    }


    /**
     * Gets the mapQuality_code value for this MappedConceptCode.
     *
     * @return mapQuality_code
     */
    public java.lang.String getMapQuality_code() {
        return mapQuality_code;
    }


    /**
     * Sets the mapQuality_code value for this MappedConceptCode.
     *
     * @param mapQuality_code
     */
    public void setMapQuality_code(java.lang.String mapQuality_code) {
        this.mapQuality_code = mapQuality_code;
    }

    /**
     * Equal when each field is null on both sides or equal by its own equals. For example, equal
     * ids with quality codes null and "X" give false, because a null only matches a null.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MappedConceptCode)) return false;
        MappedConceptCode other = (MappedConceptCode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry on this instance returns true only for the same partner object, ending a cyclic
        // comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared, so a nested call can detect the comparison in
        // progress.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
                ((this.mappedConcept_id == null && other.getMappedConcept_id() == null) ||
                        (this.mappedConcept_id != null &&
                                this.mappedConcept_id.equals(other.getMappedConcept_id()))) &&
                ((this.mapQuality_code == null && other.getMapQuality_code() == null) ||
                        (this.mapQuality_code != null &&
                                this.mapQuality_code.equals(other.getMapQuality_code())));
        // Cleared so later calls compare the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the two field hashes onto 1, skipping nulls. With both fields null the result is 1, and
     * with hashes 4 and 6 it is 11.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getMappedConcept_id() != null) {
            _hashCode += getMappedConcept_id().hashCode();
        }
        if (getMapQuality_code() != null) {
            _hashCode += getMapQuality_code().hashCode();
        }
        // Resets the guard so the next call computes a real hash.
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
        // Builds a new BeanSerializer per call using the shared typeDesc.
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
        // Builds a new BeanDeserializer per call using the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
