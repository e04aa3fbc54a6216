/*
 * Holds an identifier of a RIM attribute as three ST values (model, class and attribute name) and
 * describes them to Apache Axis so the bean can be written to and read from SOAP XML. The static
 * TypeDesc carries the XML type and one element per field, and getSerializer and getDeserializer
 * hand it to Axis's bean serializer and deserializer. equals and hashCode cover all three fields,
 * with per-instance markers that stop a re-entrant call from recursing.
 */
package org.hl7.CTSMAPI;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.hl7.cts.types.ST;

public class RIMAttributeId implements Serializable {
    private ST model_id;

    private ST class_name;

    private ST attribute_name;

    /**
     * Holds the object being compared while equals runs on this instance, null otherwise; a nested
     * equals call in that window answers by identity against it instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * True only while hashCode is computing on this instance; a nested call in that window returns
     * 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Must stay above the static block, which adds the field descriptions to this instance.
     */
    private static TypeDesc typeDesc = new TypeDesc(RIMAttributeId.class, true);

    public RIMAttributeId() {
    }

    public RIMAttributeId(ST model_id, ST class_name, ST attribute_name) {
        this.model_id = model_id;
        this.class_name = class_name;
        this.attribute_name = attribute_name;
    }

    /** Gets the model_id value for this RIMAttributeId. */
    public ST getModel_id() {
        return model_id;
    }

    /** Sets the model_id value for this RIMAttributeId. */
    public void setModel_id(ST model_id) {
        this.model_id = model_id;
    }

    /** Gets the class_name value for this RIMAttributeId. */
    public ST getClass_name() {
        return class_name;
    }

    /** Sets the class_name value for this RIMAttributeId. */
    public void setClass_name(ST class_name) {
        this.class_name = class_name;
    }

    /** Gets the attribute_name value for this RIMAttributeId. */
    public ST getAttribute_name() {
        return attribute_name;
    }

    /** Sets the attribute_name value for this RIMAttributeId. */
    public void setAttribute_name(ST attribute_name) {
        this.attribute_name = attribute_name;
    }

    /**
     * Synchronized, so the in-progress marker is only seen by re-entrant calls on the same thread,
     * not by a concurrent comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RIMAttributeId))
            return false;
        RIMAttributeId other = (RIMAttributeId) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A call arriving while this instance is already comparing, as when the field graph leads
        // back here, counts as equal only against that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or this side's non-null value equals the
        // other's; e.g. model_id null on both sides with equal class and attribute names gives
        // true, while null on one side only gives false.
        _equals = true &&
                ((this.model_id == null && other.getModel_id() == null)
                || (this.model_id != null &&
                        this.model_id.equals(other.getModel_id()))) &&
                ((this.class_name == null && other.getClass_name() == null)
                || (this.class_name != null &&
                        this.class_name.equals(other.getClass_name()))) &&
                ((this.attribute_name == null && other.getAttribute_name() == null)
                || (this.attribute_name != null &&
                        this.attribute_name.equals(other.getAttribute_name())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so an instance with all three fields
     * null hashes to 1; the sum may overflow and wrap, which a hash tolerates.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getModel_id() != null) {
            _hashCode += getModel_id().hashCode();
        }
        if (getClass_name() != null) {
            _hashCode += getClass_name().hashCode();
        }
        if (getAttribute_name() != null) {
            _hashCode += getAttribute_name().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; BeanSerializer writes the bean from the shared typeDesc, so
        // element names and types come from the static block.
        return new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

    static {
        // Each field name must match the bean property exposed by its getter and setter; elements
        // sit in the CTSMAPI namespace while their type is ST from the types namespace.
        typeDesc.setXmlType(new QName("urn://hl7.org/CTSMAPI", "RIMAttributeId"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("model_id");
        elemField.setXmlName(new QName("urn://hl7.org/CTSMAPI", "model_id"));
        elemField.setXmlType(new QName("urn://cts.hl7.org/types", "ST"));
        // Marks the element as allowed to carry a nil value, matching a field that may be null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("class_name");
        elemField.setXmlName(new QName("urn://hl7.org/CTSMAPI", "class_name"));
        elemField.setXmlType(new QName("urn://cts.hl7.org/types", "ST"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("attribute_name");
        elemField.setXmlName(new QName("urn://hl7.org/CTSMAPI", "attribute_name"));
        elemField.setXmlType(new QName("urn://cts.hl7.org/types", "ST"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

}
