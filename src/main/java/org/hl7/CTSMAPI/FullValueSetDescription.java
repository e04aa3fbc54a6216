/*
 * Holds one value set description together with three arrays: constructor entries, descriptors it
 * helps define, and code references. The object is built empty or through the four-argument
 * constructor and is changed only through its setters. equals and hashCode compare and hash all
 * four fields, using per-instance flags so that a comparison which loops back into the same object
 * ends instead of recursing. A static Axis TypeDesc maps each field to an XML element in the
 * CTSMAPI namespace, and the serializer and deserializer factories build bean (de)serializers from
 * that one shared metadata object.
 */
package org.hl7.CTSMAPI;

public class FullValueSetDescription  implements java.io.Serializable {
    /**
     * The single nested description; equals compares it with its own equals, and hashCode adds its
     * hash.
     */
    private org.hl7.CTSMAPI.ValueSetDescription description;

    /**
     * May be null; a null array and an empty array are not equal under equals, although both add
     * nothing to hashCode.
     */
    private org.hl7.CTSMAPI.ValueSetConstructor[] constructedUsingValueSets;

    private org.hl7.CTSMAPI.ValueSetDescriptor[] usedToDefine;

    private org.hl7.CTSMAPI.ValueSetCodeReference[] referencesCodes;

    /**
     * Leaves all four fields null, so the object can be created empty and filled through the
     * setters, as bean-style deserialization does.
     */
    public FullValueSetDescription() {
    }

    public FullValueSetDescription(
           org.hl7.CTSMAPI.ValueSetDescription description,
           org.hl7.CTSMAPI.ValueSetConstructor[] constructedUsingValueSets,
           org.hl7.CTSMAPI.ValueSetDescriptor[] usedToDefine,
           org.hl7.CTSMAPI.ValueSetCodeReference[] referencesCodes) {
           // The arrays are stored by reference, so later changes the caller makes to them show
           // through this object and change its equals and hashCode results.
           this.description = description;
           this.constructedUsingValueSets = constructedUsingValueSets;
           this.usedToDefine = usedToDefine;
           this.referencesCodes = referencesCodes;
    }


    /**
     * Gets the description value for this FullValueSetDescription.
     * 
     * @return description
     */
    public org.hl7.CTSMAPI.ValueSetDescription getDescription() {
        return description;
    }


    /**
     * Sets the description value for this FullValueSetDescription.
     * 
     * @param description
     */
    public void setDescription(org.hl7.CTSMAPI.ValueSetDescription description) {
        this.description = description;
    }


    /**
     * Gets the constructedUsingValueSets value for this FullValueSetDescription.
     * 
     * @return constructedUsingValueSets
     */
    public org.hl7.CTSMAPI.ValueSetConstructor[] getConstructedUsingValueSets() {
        // Returns the stored array itself, so changing its elements changes this object.
        return constructedUsingValueSets;
    }


    /**
     * Sets the constructedUsingValueSets value for this FullValueSetDescription.
     * 
     * @param constructedUsingValueSets
     */
    public void setConstructedUsingValueSets(org.hl7.CTSMAPI.ValueSetConstructor[] constructedUsingValueSets) {
        this.constructedUsingValueSets = constructedUsingValueSets;
    }


    /**
     * Gets the usedToDefine value for this FullValueSetDescription.
     * 
     * @return usedToDefine
     */
    public org.hl7.CTSMAPI.ValueSetDescriptor[] getUsedToDefine() {
        return usedToDefine;
    }


    /**
     * Sets the usedToDefine value for this FullValueSetDescription.
     * 
     * @param usedToDefine
     */
    public void setUsedToDefine(org.hl7.CTSMAPI.ValueSetDescriptor[] usedToDefine) {
        this.usedToDefine = usedToDefine;
    }


    /**
     * Gets the referencesCodes value for this FullValueSetDescription.
     * 
     * @return referencesCodes
     */
    public org.hl7.CTSMAPI.ValueSetCodeReference[] getReferencesCodes() {
        return referencesCodes;
    }


    /**
     * Sets the referencesCodes value for this FullValueSetDescription.
     * 
     * @param referencesCodes
     */
    public void setReferencesCodes(org.hl7.CTSMAPI.ValueSetCodeReference[] referencesCodes) {
        this.referencesCodes = referencesCodes;
    }

    /**
     * Set to the object being compared only while an equals call is running, and null at all other
     * times.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that two threads cannot use the shared __equalsCalc guard at once.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof FullValueSetDescription)) return false;
        FullValueSetDescription other = (FullValueSetDescription) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If equals is entered again while a comparison is running, for example when a nested
        // element compares back to this object, the result is true only for the object already
        // being compared, so the call returns instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair counts as equal when both sides are null, or when this side is non-null
        // and equal to the other; one null and one set gives false. Arrays.equals compares arrays
        // by length and then element by element in order.
        _equals = true && 
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.constructedUsingValueSets==null && other.getConstructedUsingValueSets()==null) || 
             (this.constructedUsingValueSets!=null &&
              java.util.Arrays.equals(this.constructedUsingValueSets, other.getConstructedUsingValueSets()))) &&
            ((this.usedToDefine==null && other.getUsedToDefine()==null) || 
             (this.usedToDefine!=null &&
              java.util.Arrays.equals(this.usedToDefine, other.getUsedToDefine()))) &&
            ((this.referencesCodes==null && other.getReferencesCodes()==null) || 
             (this.referencesCodes!=null &&
              java.util.Arrays.equals(this.referencesCodes, other.getReferencesCodes())));
        // Clearing the guard matters: if it stayed set, every later equals call would fall into
        // the identity-only check above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, which marks a re-entrant call.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call, as in a cyclic object graph, adds 0 instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each part with wrapping int arithmetic: a description
        // hashing to 5 and one constructor array with elements hashing to 2 and 3 give 1+5+2+3 =
        // 11.
        int _hashCode = 1;
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getConstructedUsingValueSets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConstructedUsingValueSets());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getConstructedUsingValueSets(), i);
                // Null elements and nested arrays add nothing. Because the sum ignores order, two
                // arrays holding the same elements in different orders hash alike even though
                // equals reports them unequal.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUsedToDefine() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUsedToDefine());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getUsedToDefine(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReferencesCodes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReferencesCodes());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getReferencesCodes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FullValueSetDescription.class, true);

    static {
        // Runs once when the class is initialised, before any static method can return typeDesc,
        // so the serializers always see all four field entries.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "FullValueSetDescription"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "ValueSetDescription"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("constructedUsingValueSets");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "constructedUsingValueSets"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "ValueSetConstructor"));
        elemField.setNillable(true);
        // For the array fields, each element is written as an element named item inside the
        // field's element.
        elemField.setItemQName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usedToDefine");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "usedToDefine"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "ValueSetDescriptor"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("referencesCodes");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "referencesCodes"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "ValueSetCodeReference"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "item"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer that shares the same static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer that reads fields using the same typeDesc, so the XML names for
        // reading and writing stay identical.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
