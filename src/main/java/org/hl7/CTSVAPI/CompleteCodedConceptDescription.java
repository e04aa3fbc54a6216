package org.hl7.CTSVAPI;

import java.io.Serializable;

/**
 * Represents the definition of a coded concept, including a set of all designations, relationships with other coded concepts, and concept properties.
 */
public class CompleteCodedConceptDescription  implements Serializable {
    /**
     * Identifier of the concept; may be null, which equals treats as matching only another null.
     */
    private org.hl7.CTSVAPI.ConceptId concept_id;

    private java.lang.String conceptStatus_code;

    private java.lang.String codeSystem_version;

    /**
     * Designations of the concept, kept by reference and possibly null or empty. Under equals a
     * null array and an empty one differ, though both add nothing to hashCode.
     */
    private org.hl7.CTSVAPI.ConceptDesignation[] designatedBy;

    private org.hl7.CTSVAPI.ConceptProperty[] hasProperties;

    /**
     * Relationships where this concept is the source, typed like targetOf. equals compares the two
     * arrays in their own slots, so swapping their contents makes objects unequal, while hashCode,
     * which sums both, stays the same.
     */
    private org.hl7.CTSVAPI.ConceptRelationship[] sourceFor;

    private org.hl7.CTSVAPI.ConceptRelationship[] targetOf;

    /**
     * The object being compared against while equals runs, or null when no comparison is in
     * progress. A nested call on this instance uses it to break a cycle instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True while hashCode is running on this instance; a re-entrant call sees it and returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * One mapping for the whole class, shared by the serializer and deserializer factories. The
     * static block below fills it before any instance can be serialized.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(CompleteCodedConceptDescription.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "CompleteCodedConceptDescription"));
        // The variable is reassigned to a fresh ElementDesc before each field, so no settings
        // carry over from the previous field.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getConcept_id and setConcept_id so
        // that BeanSerializer and BeanDeserializer can pair the element with its accessors.
        elemField.setFieldName("concept_id");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "concept_id"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "ConceptId"));
        // Nillable allows the element to be sent as an explicit nil, which corresponds to a null
        // field here.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conceptStatus_code");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "conceptStatus_code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codeSystem_version");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "codeSystem_version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("designatedBy");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "designatedBy"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "ConceptDesignation"));
        elemField.setNillable(true);
        // For array fields the item QName names each repeated child element, so a designatedBy
        // element wraps one item element per array entry.
        elemField.setItemQName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "hasProperties"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "ConceptProperty"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceFor");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "sourceFor"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "ConceptRelationship"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetOf");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "targetOf"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "ConceptRelationship"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "item"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves every field null. BeanDeserializer needs this constructor: it creates the instance
     * first and then fills the fields through the setters.
     */
    public CompleteCodedConceptDescription() {
    }

    /**
     * Stores all seven values as given, with no checks and no copies. The arrays stay shared with
     * the caller, so the caller's later changes show through the getters and alter equals and
     * hashCode.
     */
    public CompleteCodedConceptDescription(
            org.hl7.CTSVAPI.ConceptId concept_id,
            java.lang.String conceptStatus_code,
            java.lang.String codeSystem_version,
            org.hl7.CTSVAPI.ConceptDesignation[] designatedBy,
            org.hl7.CTSVAPI.ConceptProperty[] hasProperties,
            org.hl7.CTSVAPI.ConceptRelationship[] sourceFor,
            org.hl7.CTSVAPI.ConceptRelationship[] targetOf) {
        this.concept_id = concept_id;
        this.conceptStatus_code = conceptStatus_code;
        this.codeSystem_version = codeSystem_version;
        this.designatedBy = designatedBy;
        this.hasProperties = hasProperties;
        this.sourceFor = sourceFor;
        this.targetOf = targetOf;
    }


    /**
     * Gets the concept_id value for this CompleteCodedConceptDescription.
     *
     * @return concept_id
     */
    public org.hl7.CTSVAPI.ConceptId getConcept_id() {
        return concept_id;
    }


    /**
     * Sets the concept_id value for this CompleteCodedConceptDescription.
     *
     * @param concept_id
     */
    public void setConcept_id(org.hl7.CTSVAPI.ConceptId concept_id) {
        this.concept_id = concept_id;
    }


    /**
     * Gets the conceptStatus_code value for this CompleteCodedConceptDescription.
     *
     * @return conceptStatus_code
     */
    public java.lang.String getConceptStatus_code() {
        return conceptStatus_code;
    }


    /**
     * Sets the conceptStatus_code value for this CompleteCodedConceptDescription.
     *
     * @param conceptStatus_code
     */
    public void setConceptStatus_code(java.lang.String conceptStatus_code) {
        this.conceptStatus_code = conceptStatus_code;
    }


    /**
     * Gets the codeSystem_version value for this CompleteCodedConceptDescription.
     *
     * @return codeSystem_version
     */
    public java.lang.String getCodeSystem_version() {
        return codeSystem_version;
    }


    /**
     * Sets the codeSystem_version value for this CompleteCodedConceptDescription.
     *
     * @param codeSystem_version
     */
    public void setCodeSystem_version(java.lang.String codeSystem_version) {
        this.codeSystem_version = codeSystem_version;
    }


    /**
     * Gets the designatedBy value for this CompleteCodedConceptDescription.
     *
     * @return designatedBy
     */
    public org.hl7.CTSVAPI.ConceptDesignation[] getDesignatedBy() {
        // Returns the stored array itself, so writing into it changes this object's state.
        return designatedBy;
    }


    /**
     * Sets the designatedBy value for this CompleteCodedConceptDescription.
     *
     * @param designatedBy
     */
    public void setDesignatedBy(org.hl7.CTSVAPI.ConceptDesignation[] designatedBy) {
        this.designatedBy = designatedBy;
    }


    /**
     * Gets the hasProperties value for this CompleteCodedConceptDescription.
     *
     * @return hasProperties
     */
    public org.hl7.CTSVAPI.ConceptProperty[] getHasProperties() {
        return hasProperties;
    }


    /**
     * Sets the hasProperties value for this CompleteCodedConceptDescription.
     *
     * @param hasProperties
     */
    public void setHasProperties(org.hl7.CTSVAPI.ConceptProperty[] hasProperties) {
        this.hasProperties = hasProperties;
    }


    /**
     * Gets the sourceFor value for this CompleteCodedConceptDescription.
     *
     * @return sourceFor
     */
    public org.hl7.CTSVAPI.ConceptRelationship[] getSourceFor() {
        return sourceFor;
    }


    /**
     * Sets the sourceFor value for this CompleteCodedConceptDescription.
     *
     * @param sourceFor
     */
    public void setSourceFor(org.hl7.CTSVAPI.ConceptRelationship[] sourceFor) {
        this.sourceFor = sourceFor;
    }


    /**
     * Gets the targetOf value for this CompleteCodedConceptDescription.
     *
     * @return targetOf
     */
    public org.hl7.CTSVAPI.ConceptRelationship[] getTargetOf() {
        return targetOf;
    }


    /**
     * Sets the targetOf value for this CompleteCodedConceptDescription.
     *
     * @param targetOf
     */
    public void setTargetOf(org.hl7.CTSVAPI.ConceptRelationship[] targetOf) {
        this.targetOf = targetOf;
    }

    /**
     * Compares all seven fields by value. Two nulls match, and a null against a non-null does not.
     * Strings and the ConceptId use their own equals. Arrays use Arrays.equals, which needs equal
     * length and pairwise equal elements in the same order.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, since null is never an instance of any class.
        if (!(obj instanceof CompleteCodedConceptDescription)) return false;
        CompleteCodedConceptDescription other = (CompleteCodedConceptDescription) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison already under way on this instance means this call re-entered through a
        // cycle. It answers true only for the same partner object, which lets the outer comparison
        // finish.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the partner before comparing any field, so a nested call back into this instance
        // can detect the re-entry.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first field that differs. For example, equal ids with status
        // codes "A" and "B" give false without any array being compared.
        _equals = true &&
                ((this.concept_id == null && other.getConcept_id() == null) ||
                        (this.concept_id != null &&
                                this.concept_id.equals(other.getConcept_id()))) &&
                ((this.conceptStatus_code == null && other.getConceptStatus_code() == null) ||
                        (this.conceptStatus_code != null &&
                                this.conceptStatus_code.equals(other.getConceptStatus_code()))) &&
                ((this.codeSystem_version == null && other.getCodeSystem_version() == null) ||
                        (this.codeSystem_version != null &&
                                this.codeSystem_version.equals(other.getCodeSystem_version()))) &&
                ((this.designatedBy == null && other.getDesignatedBy() == null) ||
                        (this.designatedBy != null &&
                                java.util.Arrays.equals(this.designatedBy, other.getDesignatedBy()))) &&
                ((this.hasProperties == null && other.getHasProperties() == null) ||
                        (this.hasProperties != null &&
                                java.util.Arrays.equals(this.hasProperties, other.getHasProperties()))) &&
                ((this.sourceFor == null && other.getSourceFor() == null) ||
                        (this.sourceFor != null &&
                                java.util.Arrays.equals(this.sourceFor, other.getSourceFor()))) &&
                ((this.targetOf == null && other.getTargetOf() == null) ||
                        (this.targetOf != null &&
                                java.util.Arrays.equals(this.targetOf, other.getTargetOf())));
        // Clears the marker so later calls compare fields afresh instead of taking the re-entry
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds the hashes of the non-null fields to a start value of 1, and for arrays adds each
     * qualifying element's hash. Addition ignores order, so arrays holding the same elements in
     * another order hash alike though equals tells them apart. For example, a status code hashing
     * to 10 and a version hashing to 20, with all else null, give 1 + 10 + 20 = 31. Sums beyond
     * int range wrap silently.
     */
    public synchronized int hashCode() {
        // A re-entrant call during an ongoing hash returns 0, adding nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getConcept_id() != null) {
            _hashCode += getConcept_id().hashCode();
        }
        if (getConceptStatus_code() != null) {
            _hashCode += getConceptStatus_code().hashCode();
        }
        if (getCodeSystem_version() != null) {
            _hashCode += getCodeSystem_version().hashCode();
        }
        if (getDesignatedBy() != null) {
            // Elements are read through java.lang.reflect.Array, treating the array as a plain
            // Object. Null elements and elements that are themselves arrays are skipped.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getDesignatedBy());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDesignatedBy(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHasProperties() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getHasProperties());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHasProperties(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSourceFor() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSourceFor());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSourceFor(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTargetOf() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getTargetOf());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTargetOf(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resets the guard so the next call computes the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     *
     * @return TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Gives Axis the single static mapping, the same object the factories below pass to the
        // serializer and deserializer.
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
        // Builds a new BeanSerializer on every call, bound to the requested Java class, the XML
        // type and the shared typeDesc.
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
        // Builds a new BeanDeserializer on every call. It creates the object with the no-argument
        // constructor and fills fields by the element names recorded in typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
