/*
 * Reports, as an Axis SOAP fault, that no value set applies to a vocabulary domain name in an
 * application context. It holds those two strings as fields, and they alone decide equals and
 * hashCode. Per-instance flags in both methods stop a comparison that loops back into the same
 * object. A static TypeDesc maps the fields to nillable ST elements, and the serializer,
 * deserializer and writeDetails all rely on that metadata when the fault is sent or read.
 */
package org.hl7.CTSMAPI;

public class NoApplicableValueSet  extends org.apache.axis.AxisFault  implements java.io.Serializable {
    /**
     * The vocabulary domain name for which no value set was found; may be null.
     */
    private org.hl7.cts.types.ST vocabularyDomain_name;

    /**
     * The application context code that was searched for; may be null.
     */
    private org.hl7.cts.types.ST applicationContext_code;

    /**
     * Creates the fault with both fields null, to be filled through the setters.
     */
    public NoApplicableValueSet() {
    }

    /**
     * Stores both values as given, without checking them.
     */
    public NoApplicableValueSet(
           org.hl7.cts.types.ST vocabularyDomain_name,
           org.hl7.cts.types.ST applicationContext_code) {
        this.vocabularyDomain_name = vocabularyDomain_name;
        this.applicationContext_code = applicationContext_code;
    }


    /**
     * Gets the vocabularyDomain_name value for this NoApplicableValueSet.
     * 
     * @return vocabularyDomain_name
     */
    public org.hl7.cts.types.ST getVocabularyDomain_name() {
        return vocabularyDomain_name;
    }


    /**
     * Sets the vocabularyDomain_name value for this NoApplicableValueSet.
     * 
     * @param vocabularyDomain_name
     */
    public void setVocabularyDomain_name(org.hl7.cts.types.ST vocabularyDomain_name) {
        this.vocabularyDomain_name = vocabularyDomain_name;
    }


    /**
     * Gets the applicationContext_code value for this NoApplicableValueSet.
     * 
     * @return applicationContext_code
     */
    public org.hl7.cts.types.ST getApplicationContext_code() {
        return applicationContext_code;
    }


    /**
     * Sets the applicationContext_code value for this NoApplicableValueSet.
     * 
     * @param applicationContext_code
     */
    public void setApplicationContext_code(org.hl7.cts.types.ST applicationContext_code) {
        this.applicationContext_code = applicationContext_code;
    }

    /**
     * Holds the object under comparison only while equals runs, and is null otherwise.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null or differently typed argument fails this instanceof test and returns false at
        // once.
        if (!(obj instanceof NoApplicableValueSet)) return false;
        NoApplicableValueSet other = (NoApplicableValueSet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // On re-entry during the same comparison, only the object already being compared
            // counts as equal, which stops endless recursion through cyclic references.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Only the domain name and context code are compared; the fault message inherited from
        // AxisFault plays no part. Two null fields count as equal, and a null field never equals a
        // set one.
        _equals = true && 
            ((this.vocabularyDomain_name==null && other.getVocabularyDomain_name()==null) || 
             (this.vocabularyDomain_name!=null &&
              this.vocabularyDomain_name.equals(other.getVocabularyDomain_name()))) &&
            ((this.applicationContext_code==null && other.getApplicationContext_code()==null) || 
             (this.applicationContext_code!=null &&
              this.applicationContext_code.equals(other.getApplicationContext_code())));
        // Resetting the guard lets the next comparison check the fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call while the hash is being built returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash: a domain name hashing to 10 with a null
        // context code gives 11.
        int _hashCode = 1;
        if (getVocabularyDomain_name() != null) {
            _hashCode += getVocabularyDomain_name().hashCode();
        }
        if (getApplicationContext_code() != null) {
            _hashCode += getApplicationContext_code().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NoApplicableValueSet.class, true);

    static {
        // Runs once at class initialisation and fills in the shared typeDesc before any factory
        // method can use it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "NoApplicableValueSet"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vocabularyDomain_name");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "vocabularyDomain_name"));
        // Both fields are typed as ST from the types namespace and marked nillable, so a null
        // field is written as nil instead of being dropped.
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "ST"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationContext_code");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "applicationContext_code"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "ST"));
        elemField.setNillable(true);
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
        // mechType is ignored; each call builds a new BeanSerializer from the shared typeDesc.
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
        // Builds a BeanDeserializer from the same typeDesc, so reading uses the element names that
        // writing uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Writes the exception data to the faultDetails
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Passes this fault to the serialization context under the given element name with no
        // attributes, so both fields appear in the fault detail.
        context.serialize(qname, null, this);
    }
}
